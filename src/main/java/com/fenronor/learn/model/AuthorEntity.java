/*
 * Room maps each field of this class to a column of the author table; column names follow the
 * field names. It is Serializable, so a whole author can be put in an Intent extra or Bundle.
 */
package com.fenronor.learn.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * An author with dynasty, description and portrait path; is_sc is 1 when marked as favourite.
 */
@Entity(tableName = "author")
public class AuthorEntity implements Serializable {
    /**
     * With autoGenerate, Room treats an id of 0 as unset on insert and assigns a new one, so new
     * authors should be inserted with id left at 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;
    private String dynasty;
    private String desc;
    private String img;
    /**
     * Stored as a plain int rather than a boolean; the view contracts pass 1 for favourite and 0
     * for not.
     */
    private int is_sc;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDynasty() {
        return dynasty;
    }

    public void setDynasty(String dynasty) {
        this.dynasty = dynasty;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_sc() {
        return is_sc;
    }

    public void setIs_sc(int is_sc) {
        this.is_sc = is_sc;
    }
}
