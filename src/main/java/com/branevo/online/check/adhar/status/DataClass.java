/*
 * Plain record with an app name, a numeric cid, an image link and a p_name, plus one static list
 * arr that every caller shares through getArr and setArr.
 */
package com.branevo.online.check.adhar.status;

import java.util.ArrayList;

public class DataClass {

    /**
     * Belongs to the class rather than to any instance; it stays null until setArr runs, so getArr
     * returns null before that.
     */
    public static ArrayList<DataClass> arr;
    String app_name;
    int cid;
    String image_link;
    String p_name;

    public static ArrayList<DataClass> getArr() {
        return arr;
    }

    public static void setArr(ArrayList<DataClass> arr) {
        DataClass.arr = arr;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getApp_name() {
        return app_name;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public String getImage_link() {
        return image_link;
    }

    public void setImage_link(String image_link) {
        this.image_link = image_link;
    }

    public String getP_name() {
        return p_name;
    }

    public void setP_name(String p_name) {
        this.p_name = p_name;
    }
}
