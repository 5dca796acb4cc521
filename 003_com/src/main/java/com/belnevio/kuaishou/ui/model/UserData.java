/*
 * Holds one user's profile, counters, privacy settings, account credentials and the fields of a
 * log-in or register reply in a single mutable object. Each private field has a getter and setter
 * that store and return the value unchanged, with no checks, so null, zero or negative values pass
 * straight through. Reference fields start as null and numeric and boolean fields as 0 or false
 * until set.
 */
package com.belnevio.kuaishou.ui.model;

public class UserData {
    /**
     * WBNum, isWeibo and wbID are public, so code can read or write them directly as well as
     * through their getters and setters; both routes reach the same field.
     */
    public String WBNum;// 微博数量
    public boolean isWeibo;
    public String wbID;

    private String userNo;               //用户号
    private String nickname;              //昵称
    private String intro;                 //简介
    private int sex;//性别
    private String headerImg;            //头像
    /**
     * bounty, money, rmb2money and extractCharges are held as strings, so nothing here does
     * arithmetic on them; a caller that computes with them must parse them first and handle null
     * or non-numeric text.
     */
    private String bounty;               //赏金
    private String money;                // 金额
    private String rmb2money;           //1元人民币可兑换余额数量
    private String extractCharges;      //提现手续费
    private int regType;             //注册类型
    /**
     * These counters are longs while praiseNum is a String, so callers read them as numbers but
     * must parse praiseNum before comparing or adding it.
     */
    private long lieks;                //获赞
    private long records;
    private long fans;            // 粉丝
    private long attentionNum; //关注
    private String bgImg;               // 背景图片
    private String praiseNum;           //赞
    private String phone;               //电话
    private String password;           //密码
    private String token;             //token
    /**
     * The six status ints stay 0 until set, and their setters accept any int, so what each value
     * means is decided by the code that fills and reads them.
     */
    private int privateStatus;
    private int locationStatus;
    private int commentStatus;
    private int letterStatus;
    private int attentionStatus;
    private int downloadStatus;

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getBgImg() {
        return bgImg;
    }

    public void setBgImg(String bgImg) {
        this.bgImg = bgImg;
    }

    public String getPraiseNum() {
        return praiseNum;
    }

    public void setPraiseNum(String praiseNum) {
        this.praiseNum = praiseNum;
    }

    public String getWbID() {
        return wbID;
    }

    public void setWbID(String wbID) {
        this.wbID = wbID;
    }

    public static final long serialVersionUID = 0l;

    public UserData() {
    }

    public long getLieks() {
        return lieks;
    }

    public void setLieks(long lieks) {
        this.lieks = lieks;
    }

    public String getWBNum() {
        return WBNum;
    }

    public void setWBNum(String WBNum) {
        this.WBNum = WBNum;
    }

    /**
     * Under JavaBeans naming this getter and setWeibo form a property called weibo, while the
     * public field they share is named isWeibo.
     */
    public boolean isWeibo() {
        return isWeibo;
    }

    public void setWeibo(boolean weibo) {
        isWeibo = weibo;
    }


    public String getRmb2money() {
        return rmb2money;
    }

    public void setRmb2money(String rmb2money) {
        this.rmb2money = rmb2money;
    }

    public String getExtractCharges() {
        return extractCharges;
    }

    public void setExtractCharges(String extractCharges) {
        this.extractCharges = extractCharges;
    }

    /**
     * Two readers, isBindWeiBo and getBindWeiBo, return this same field, so either can be used and
     * both change together when setBindWeiBo is called.
     */
    private boolean bindWeiBo;// true 绑定 false 没有绑定


    public boolean isBindWeiBo() {
        return bindWeiBo;
    }

    public int getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    /**
     * id is declared further down the class; Java lets this accessor use it regardless of
     * declaration order.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHeaderImg() {
        return headerImg;
    }

    public void setHeaderImg(String headerImg) {
        this.headerImg = headerImg;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public long getFans() {
        return fans;
    }

    public void setFans(long fans) {
        this.fans = fans;
    }

    public long getAttentionNum() {
        return attentionNum;
    }

    public void setAttentionNum(long attentionNum) {
        this.attentionNum = attentionNum;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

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

    public boolean getBindWeiBo() {
        return bindWeiBo;
    }

    public void setBindWeiBo(boolean bindWeiBo) {
        this.bindWeiBo = bindWeiBo;
    }

    public int getRegType() {
        return regType;
    }

    public void setRegType(int regType) {
        this.regType = regType;
    }

    public int getPrivateStatus() {
        return privateStatus;
    }

    public void setPrivateStatus(int privateStatus) {
        this.privateStatus = privateStatus;
    }

    public int getLocationStatus() {
        return locationStatus;
    }

    public void setLocationStatus(int locationStatus) {
        this.locationStatus = locationStatus;
    }

    public int getCommentStatus() {
        return commentStatus;
    }

    public void setCommentStatus(int commentStatus) {
        this.commentStatus = commentStatus;
    }

    public int getLetterStatus() {
        return letterStatus;
    }

    public void setLetterStatus(int letterStatus) {
        this.letterStatus = letterStatus;
    }

    public int getAttentionStatus() {
        return attentionStatus;
    }

    public void setAttentionStatus(int attentionStatus) {
        this.attentionStatus = attentionStatus;
    }

    public long getRecords() {
        return records;
    }

    public void setRecords(long records) {
        this.records = records;
    }

    /**
     * The password and token are stored and returned exactly as set; nothing in this class
     * transforms or clears them.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    private String id;

    private int isBlack;// 1: the signed-in user has blocked this user
    /**
     * auditStatus stays 0 until setAuditStatus is called; this class gives its values no meaning
     * of its own.
     */
    private int auditStatus;

    public int getIsBlack() {
        return isBlack;
    }

    public void setIsBlack(int isBlack) {
        this.isBlack = isBlack;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    // The log-in and register answers: code 0 is success, info the message, jid the chat id
    private int code;
    private String info;
    private String jid;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getJid() {
        return jid;
    }

    public void setJid(String jid) {
        this.jid = jid;
    }

    /**
     * ispublish is a String rather than a boolean or int, so a caller checking it compares text
     * and must allow for null, its value until the setter runs.
     */
    private String ispublish;

    public String getIspublish() {
        return ispublish;
    }

    public void setIspublish(String ispublish) {
        this.ispublish = ispublish;
    }
}
