/*
 * Plain holder for one part of a text. It has no Room annotations and is stored only inside
 * WenyanwenEntity's JSON column.
 */
package com.fenronor.learn.model;

import java.io.Serializable;

/**
 * One part of a text: original, modern translation and notes.
 */
public class ContentBean implements Serializable {
    /**
     * Gson uses these field names as JSON keys, so renaming a field leaves that value empty when
     * older rows are read.
     */
    private String yuanwen;
    private String yiwen;
    private String zhushi;

    public String getYuanwen() {
        return yuanwen;
    }

    public void setYuanwen(String yuanwen) {
        this.yuanwen = yuanwen;
    }

    public String getYiwen() {
        return yiwen;
    }

    public void setYiwen(String yiwen) {
        this.yiwen = yiwen;
    }

    public String getZhushi() {
        return zhushi;
    }

    public void setZhushi(String zhushi) {
        this.zhushi = zhushi;
    }
}
