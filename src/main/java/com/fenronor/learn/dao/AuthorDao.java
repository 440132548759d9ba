/*
 * Room queries over the author table: random samples, favourites (rows with is_sc = 1), substring
 * search on name, and filtering by a dynasty value taken from getAllClasses.
 */
package com.fenronor.learn.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.fenronor.learn.model.AuthorEntity;

import java.util.List;

@Dao
public interface AuthorDao {
    /**
     * SQLite reads a negative n as no limit, so every row comes back shuffled.
     */
    @Query("SELECT * FROM author ORDER BY RANDOM() LIMIT :n")
    List<AuthorEntity> getRandom(int n);

    @Query("SELECT * FROM author WHERE is_sc = 1")
    List<AuthorEntity> getFavorites();

    @Query("UPDATE author SET is_sc = :sc WHERE id = :id")
    void updateFavorite(int id, int sc);

    /**
     * A null key makes the whole pattern null, so no row matches.
     */
    @Query("SELECT * FROM author WHERE name LIKE '%' || :key || '%'")
    List<AuthorEntity> searchByName(String key);

    @Query("SELECT * FROM author WHERE dynasty = :dynasty")
    List<AuthorEntity> getByDynasty(String dynasty);

    /**
     * The dynasties getByDynasty filters on.
     */
    @Query("SELECT DISTINCT dynasty FROM author")
    List<String> getAllClasses();

    @Insert
    void insert(List<AuthorEntity> list);
}
