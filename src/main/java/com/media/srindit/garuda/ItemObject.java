/*
 * Holds one list entry as five public strings, set either through the full constructor or through
 * the no-argument constructor and the setters.
 */
package com.media.srindit.garuda;

public class ItemObject {
    public String strJudul;
    public String strWaktu;
    public String strgambar;
    public String strlink;
    public String strDes;

    /**
     * Leaves every field null until a setter fills it.
     */
    public ItemObject() {}

    public ItemObject(String strJudul, String strWaktu, String strgambar, String strlink, String strDes) {
        this.strJudul = strJudul;
        this.strWaktu = strWaktu;
        this.strgambar = strgambar;
        this.strlink = strlink;
        this.strDes = strDes;
    }
    public String getJudul() {
        return strJudul;
    }
    public void setJudul(String strJudul) {
        this.strJudul = strJudul;
    }

    /**
     * The getter and setter names differ from the fields: this pair reads and writes strWaktu, and
     * getGambar below works on strgambar.
     */
    public String getSubjudul() {
        return strWaktu;
    }
    public void setSubjudul(String strWaktu) {
        this.strWaktu = strWaktu;
    }


    public String getDes() {
        return strDes;
    }
    public void setDes(String strDes) {
        this.strDes = strDes;
    }

    public String getLink() {
        return strlink;
    }
    public void setLink(String strlink) {
        this.strlink = strlink;
    }

    public String getGambar() {
        return strgambar;
    }
    public void setGambar(String strgambar) {
        this.strgambar = strgambar;
    }


}
