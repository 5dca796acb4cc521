/*
 * Describes one product by id, name, image, current price, old price and sales, all stored as
 * Strings.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class ProductData implements Serializable {
    private String id;
    private String name;
    private String img;
    /**
     * Prices are text, so comparing price with oldPrice as Strings is lexical: "10.00" counts as
     * less than "9.00". Parse both to numbers before comparing them or computing a difference.
     */
    private String price;
    private String oldPrice;
    private String sales;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(String oldPrice) {
        this.oldPrice = oldPrice;
    }

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }
}
