/*
 * Plain bean for the user returned by login: each private field has a getter and setter named
 * after it, so it can be filled by property name. The four int fields are 0 until set; the String
 * fields are null until set.
 */
package com.example.sxzd.Model;

//登录返回的用户信息
public class RLoginResult {
    /**
     * MotifyPassActivity reads this through getId and sends it as a decimal string uid.
     */
    private int id;
    private int level;
    private int cardtype;
    /**
     * Kept apart from provincename; nothing here ties the two together.
     */
    private int provinceid;
    /**
     * Stored as given; nothing here parses or checks it.
     */
    private String totime;
    private String ssocode;
    /**
     * The property name is telphone, as the getter and setter spell it; renaming either changes
     * the name a mapper matches.
     */
    private String telphone;
    private String subject;
    private String sex;
    private String grade;
    private String classname;
    private String provincename;
    private String cityname;
    private String districtname;
    private String schoolname;
    private String householder;
    private String householdertel;

    /**
     * Returns 0 until setId runs.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getCardtype() {
        return cardtype;
    }

    public void setCardtype(int cardtype) {
        this.cardtype = cardtype;
    }

    public int getProvinceid() {
        return provinceid;
    }

    public void setProvinceid(int provinceid) {
        this.provinceid = provinceid;
    }

    public String getTotime() {
        return totime;
    }

    public void setTotime(String totime) {
        this.totime = totime;
    }

    public String getSsocode() {
        return ssocode;
    }

    public void setSsocode(String ssocode) {
        this.ssocode = ssocode;
    }

    public String getTelphone() {
        return telphone;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getClassname() {
        return classname;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public String getProvincename() {
        return provincename;
    }

    public void setProvincename(String provincename) {
        this.provincename = provincename;
    }

    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    public String getDistrictname() {
        return districtname;
    }

    public void setDistrictname(String districtname) {
        this.districtname = districtname;
    }

    public String getSchoolname() {
        return schoolname;
    }

    public void setSchoolname(String schoolname) {
        this.schoolname = schoolname;
    }

    public String getHouseholder() {
        return householder;
    }

    public void setHouseholder(String householder) {
        this.householder = householder;
    }

    public String getHouseholdertel() {
        return householdertel;
    }

    public void setHouseholdertel(String householdertel) {
        this.householdertel = householdertel;
    }
}
