/*
 * Holds one student's name, stname, which stays null until set.
 */
package com.example.sxzd.Model;

//班级学生
public class xueshengModel {
    private String stname;

    public String getStname() {
        return stname;
    }

    public void setStname(String stname) {
        this.stname = stname;
    }
}
