/*
 * Room queries over the wenyanwen table: random rows, all rows, favourites flagged by is_sc = 1,
 * title substring search and exact author filtering, with getAllClasses giving the distinct
 * authors.
 */
package com.fenronor.learn.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.fenronor.learn.model.WenyanwenEntity;

import java.util.List;

@Dao
public interface WenyanwenDao {
    @Query("SELECT * FROM wenyanwen ORDER BY RANDOM() LIMIT :n")
    List<WenyanwenEntity> getRandom(int n);

    /**
     * Room returns null here when the table is empty.
     */
    @Query("SELECT * FROM wenyanwen ORDER BY RANDOM() LIMIT 1")
    WenyanwenEntity getRandomOne();

    @Query("SELECT * FROM wenyanwen")
    List<WenyanwenEntity> getAll();

    @Query("SELECT * FROM wenyanwen WHERE is_sc = 1")
    List<WenyanwenEntity> getFavorites();

    /**
     * An id with no matching row changes nothing and raises no error.
     */
    @Query("UPDATE wenyanwen SET is_sc = :sc WHERE id = :id")
    void updateFavorite(int id, int sc);

    /**
     * A null key gives no rows.
     */
    @Query("SELECT * FROM wenyanwen WHERE title LIKE '%' || :key || '%'")
    List<WenyanwenEntity> searchByTitle(String key);

    @Query("SELECT * FROM wenyanwen WHERE author = :author")
    List<WenyanwenEntity> getByAuthor(String author);

    /**
     * The author names getByAuthor filters on.
     */
    @Query("SELECT DISTINCT author FROM wenyanwen")
    List<String> getAllClasses();

    @Insert
    void insert(List<WenyanwenEntity> list);
}
