/*
 * Room maps each field to a column of the mingju table, named after the field. Serializable lets
 * an entry travel in an Intent or Bundle.
 */
package com.fenronor.learn.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A famous line (名句) with its source and author; is_sc is 1 when marked as favourite.
 */
@Entity(tableName = "mingju")
public class MingjuEntity implements Serializable {
    /**
     * An id of 0 counts as unset, so Room assigns a new one on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String mingju;
    private String source;
    /**
     * The spelling authur is also the column name and is read by MingjuAdapter; renaming it
     * changes the schema.
     */
    private String authur;
    private int is_sc;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMingju() {
        return mingju;
    }

    public void setMingju(String mingju) {
        this.mingju = mingju;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAuthur() {
        return authur;
    }

    public void setAuthur(String authur) {
        this.authur = authur;
    }

    public int getIs_sc() {
        return is_sc;
    }

    public void setIs_sc(int is_sc) {
        this.is_sc = is_sc;
    }
}
