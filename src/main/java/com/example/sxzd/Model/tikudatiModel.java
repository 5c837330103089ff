/*
 * Holds one question-bank item as strings: an id, tpid_1, the question type, the stem, four option
 * texts A to D, iscollect and the chosen answer. Only mydaan has a default. Every other field is
 * null until its setter runs. The class only stores values: it does not match the type to the
 * options or check the answer against them.
 */
package com.example.sxzd.Model;

//题库题目：题型、题干和四个选项（HTML）、是否收藏、我的答案
public class tikudatiModel {
    private String id;
    private String tpid_1;
    private String titype;
    private String title;
    private String quession_A;
    private String quession_B;
    private String quession_C;
    private String quession_D;
    private String iscollect;
    /**
     * Empty means no answer has been recorded yet, so callers can compare against it without a
     * null check.
     */
    private String mydaan = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTpid_1() {
        return tpid_1;
    }

    public void setTpid_1(String tpid_1) {
        this.tpid_1 = tpid_1;
    }

    public String getTitype() {
        return titype;
    }

    public void setTitype(String titype) {
        this.titype = titype;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getQuession_A() {
        return quession_A;
    }

    public void setQuession_A(String quession_A) {
        this.quession_A = quession_A;
    }

    public String getQuession_B() {
        return quession_B;
    }

    public void setQuession_B(String quession_B) {
        this.quession_B = quession_B;
    }

    public String getQuession_C() {
        return quession_C;
    }

    public void setQuession_C(String quession_C) {
        this.quession_C = quession_C;
    }

    public String getQuession_D() {
        return quession_D;
    }

    public void setQuession_D(String quession_D) {
        this.quession_D = quession_D;
    }

    public String getIscollect() {
        return iscollect;
    }

    public void setIscollect(String iscollect) {
        this.iscollect = iscollect;
    }

    public String getMydaan() {
        return mydaan;
    }

    public void setMydaan(String mydaan) {
        this.mydaan = mydaan;
    }
}
