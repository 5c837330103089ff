/*
 * Holds one school row from an application-form search as six strings: cid and cname, year, batch,
 * xxtdf and tdfwc. No field has a default, so any value never set reads back as null.
 * zhiyuntianbao_detail_proModel extends it, and the test's results helper labels each school row
 * as getCname() followed by getYear().
 */
package com.example.sxzd.Model;

//志愿填报查询到的学校：学校 id 和名称、年份、批次、最低分和位次
public class zhiyuantianbao_chaxun_model {
    private String cid;
    private String cname;
    private String year;
    private String batch;
    private String xxtdf;
    private String tdfwc;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public String getXxtdf() {
        return xxtdf;
    }

    public void setXxtdf(String xxtdf) {
        this.xxtdf = xxtdf;
    }

    public String getTdfwc() {
        return tdfwc;
    }

    public void setTdfwc(String tdfwc) {
        this.tdfwc = tdfwc;
    }
}
