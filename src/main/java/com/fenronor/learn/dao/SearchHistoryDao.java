/*
 * Reads and appends search_history rows. insert does no duplicate check, so getByName returns
 * every row whose name matches exactly.
 */
package com.fenronor.learn.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.fenronor.learn.model.SearchHistoryItemBean;

import java.util.List;

@Dao
public interface SearchHistoryDao {
    @Query("SELECT * FROM search_history")
    List<SearchHistoryItemBean> getAll();

    @Query("SELECT * FROM search_history WHERE name = :name")
    List<SearchHistoryItemBean> getByName(String name);

    @Insert
    void insert(SearchHistoryItemBean bean);
}
