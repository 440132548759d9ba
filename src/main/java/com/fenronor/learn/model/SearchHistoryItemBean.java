package com.fenronor.learn.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A keyword the user searched for.
 */
@Entity(tableName = "search_history")
public class SearchHistoryItemBean implements Serializable {
    /**
     * An id of 0 lets Room pick a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;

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
}
