/*
 * Holds money, bounty and date, all as Strings. money and bounty must be parsed before they are
 * added, since joining the Strings "5" and "3" gives "53".
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class YesterdayMoneyData implements Serializable {
    private String money;
    private String bounty;
    private String date;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getBounty() {
        return bounty;
    }

    public void setBounty(String bounty) {
        this.bounty = bounty;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
