/*
 * Keeps one Room database per process, stored as gushiwen.db, and hands out its four DAOs.
 * getGushiwenDatabase builds it lazily under the class lock. If the wenyanwen table is then empty,
 * seed parses the asset and inserts author, mingju and wenyanwen rows, in that order, through the
 * same instance.
 */
package com.fenronor.learn.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fenronor.learn.model.AuthorEntity;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.SearchHistoryItemBean;
import com.fenronor.learn.model.WenyanwenEntity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The app's one database. Main-thread queries are allowed because several screens query there.
 * On first start it is filled from assets/gushiwen.json.
 */
@Database(entities = {WenyanwenEntity.class, MingjuEntity.class, AuthorEntity.class, SearchHistoryItemBean.class},
        version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {
    // Set once by getGushiwenDatabase and read by seed, which reaches the DAOs only through this
    // field, so the assignment must come first.
    private static MyDatabase instance;

    public abstract WenyanwenDao wenyanwenEntityDao();

    public abstract MingjuDao mingjuEntityDao();

    public abstract AuthorDao authorEntityDao();

    public abstract SearchHistoryDao historyItemBeanDao();

    public static synchronized MyDatabase getGushiwenDatabase(Context context) {
        if (instance == null) {
            // The application context is used so that the long-lived instance keeps no reference
            // to the caller, such as an activity.
            instance = Room.databaseBuilder(context.getApplicationContext(), MyDatabase.class, "gushiwen.db")
                    .allowMainThreadQueries()
                    .build();
            // seed inserts wenyanwen last, so an empty wenyanwen table is taken as the sign that
            // seeding has not run.
            if (instance.wenyanwenEntityDao().getAll().isEmpty()) {
                seed(context);
            }
        }
        return instance;
    }

    private static void seed(Context context) {
        try (Reader reader = new InputStreamReader(context.getAssets().open("gushiwen.json"), StandardCharsets.UTF_8)) {
            JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
            Gson gson = new Gson();
            instance.authorEntityDao().insert(gson.fromJson(json.get("author"), new TypeToken<List<AuthorEntity>>() {}));
            instance.mingjuEntityDao().insert(gson.fromJson(json.get("mingju"), new TypeToken<List<MingjuEntity>>() {}));
            instance.wenyanwenEntityDao().insert(gson.fromJson(json.get("wenyanwen"), new TypeToken<List<WenyanwenEntity>>() {}));
        } catch (IOException e) {
            // A missing or unreadable asset reaches the caller of getGushiwenDatabase as an
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }
}
