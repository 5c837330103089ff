/*
 * Holds one score-conversion row as ten strings: an xxtdf value and a tdfwc value for each year
 * suffix from 2015 to 2019, each with a plain getter and setter. Every field starts as the empty
 * string rather than null. A year the data leaves out therefore reads back as "" and can be tested
 * with isEmpty() or shown without a null check. Nothing here parses, converts or checks the
 * values; they stay as text exactly as set.
 */
package com.example.sxzd.Model;

//分数转换：各年同位次的分数（xxtdf）和位次（tdfwc）
public class fenmingzhuanhuan_model {
    /**
     * Defaulting to "" means callers that concatenate or compare never meet null for a year that
     * was never set.
     */
    private String xxtdf2015 = "";
    private String xxtdf2016 = "";
    private String xxtdf2017 = "";
    private String xxtdf2018 = "";
    private String xxtdf2019 = "";
    private String tdfwc2015 = "";
    private String tdfwc2016 = "";
    private String tdfwc2017 = "";
    private String tdfwc2018 = "";
    private String tdfwc2019 = "";

    public String getXxtdf2015() {
        return xxtdf2015;
    }

    public void setXxtdf2015(String xxtdf2015) {
        this.xxtdf2015 = xxtdf2015;
    }

    public String getXxtdf2016() {
        return xxtdf2016;
    }

    public void setXxtdf2016(String xxtdf2016) {
        this.xxtdf2016 = xxtdf2016;
    }

    public String getXxtdf2017() {
        return xxtdf2017;
    }

    public void setXxtdf2017(String xxtdf2017) {
        this.xxtdf2017 = xxtdf2017;
    }

    public String getXxtdf2018() {
        return xxtdf2018;
    }

    public void setXxtdf2018(String xxtdf2018) {
        this.xxtdf2018 = xxtdf2018;
    }

    public String getXxtdf2019() {
        return xxtdf2019;
    }

    public void setXxtdf2019(String xxtdf2019) {
        this.xxtdf2019 = xxtdf2019;
    }

    public String getTdfwc2015() {
        return tdfwc2015;
    }

    public void setTdfwc2015(String tdfwc2015) {
        this.tdfwc2015 = tdfwc2015;
    }

    public String getTdfwc2016() {
        return tdfwc2016;
    }

    public void setTdfwc2016(String tdfwc2016) {
        this.tdfwc2016 = tdfwc2016;
    }

    public String getTdfwc2017() {
        return tdfwc2017;
    }

    public void setTdfwc2017(String tdfwc2017) {
        this.tdfwc2017 = tdfwc2017;
    }

    public String getTdfwc2018() {
        return tdfwc2018;
    }

    public void setTdfwc2018(String tdfwc2018) {
        this.tdfwc2018 = tdfwc2018;
    }

    public String getTdfwc2019() {
        return tdfwc2019;
    }

    public void setTdfwc2019(String tdfwc2019) {
        this.tdfwc2019 = tdfwc2019;
    }
}
