/*
 * One row of the wenyanwen table. The scalar fields map to columns named after the fields. The
 * list of ContentBean parts has no column type of its own, so ContentConverter turns it into one
 * JSON string on write and back into a list on read. Both directions use Gson, so the JSON keys
 * are ContentBean's field names.
 */
package com.fenronor.learn.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.List;

/**
 * A classical text (文言文); its parts are stored as one JSON column. is_sc is 1 when marked as
 * favourite.
 */
@Entity(tableName = "wenyanwen")
public class WenyanwenEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String dynasty;
    private String author;
    private String tag;
    /**
     * The converter is attached to this field only, so other entities holding a List<ContentBean>
     * need their own converter.
     */
    @TypeConverters(ContentConverter.class)
    private List<ContentBean> content;
    private int is_sc;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDynasty() {
        return dynasty;
    }

    public void setDynasty(String dynasty) {
        this.dynasty = dynasty;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public int getIs_sc() {
        return is_sc;
    }

    public void setIs_sc(int is_sc) {
        this.is_sc = is_sc;
    }

    /**
     * Stores the content parts as a JSON array.
     */
    public static class ContentConverter {
        /**
         * Gson.toJson of a null list gives the text "null", and an empty list gives "[]".
         */
        @TypeConverter
        public static String toJson(List<ContentBean> content) {
            return new Gson().toJson(content);
        }

        @TypeConverter
        public static List<ContentBean> fromJson(String json) {
            // The anonymous TypeToken subclass keeps the element type, so the items come back as
            // ContentBean and not as generic maps. The text "null" or a null column gives back
            // null rather than an empty list.
            return new Gson().fromJson(json, new TypeToken<List<ContentBean>>() {
            }.getType());
        }
    }
}
