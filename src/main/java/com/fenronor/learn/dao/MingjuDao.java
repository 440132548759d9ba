/*
 * Room queries over the mingju table: random samples, the full list, favourites flagged by is_sc =
 * 1, substring search on source, and exact filtering on the authur column, whose distinct values
 * getAllClasses lists.
 */
package com.fenronor.learn.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.fenronor.learn.model.MingjuEntity;

import java.util.List;

@Dao
public interface MingjuDao {
    @Query("SELECT * FROM mingju ORDER BY RANDOM() LIMIT :n")
    List<MingjuEntity> getRandom(int n);

    @Query("SELECT * FROM mingju")
    List<MingjuEntity> getAll();

    @Query("SELECT * FROM mingju WHERE is_sc = 1")
    List<MingjuEntity> getFavorites();

    @Query("UPDATE mingju SET is_sc = :sc WHERE id = :id")
    void updateFavorite(int id, int sc);

    /**
     * Matches key anywhere in source; a null key gives a null pattern and so no rows.
     */
    @Query("SELECT * FROM mingju WHERE source LIKE '%' || :key || '%'")
    List<MingjuEntity> searchBySource(String key);

    @Query("SELECT * FROM mingju WHERE authur = :author")
    List<MingjuEntity> getByAuthor(String author);

    /**
     * The author names getByAuthor filters on.
     */
    @Query("SELECT DISTINCT authur FROM mingju")
    List<String> getAllClasses();

    @Insert
    void insert(List<MingjuEntity> list);
}
