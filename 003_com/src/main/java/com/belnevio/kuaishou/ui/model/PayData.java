/*
 * Holds a money amount and a name as Strings. money must be parsed before any arithmetic, and both
 * fields are null until set.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class PayData implements Serializable {
    private String money;

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
