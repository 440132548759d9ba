/*
 * Gets the seeded database in @Before and closes it through TestSupport.closeDatabase in @After,
 * which also clears the stored instance so that the next test builds a fresh one. The assertions
 * pin the seed: three texts, three lines and four authors, with the named titles, authors and
 * dynasties. They check favourite flags, partial-match searches, exact-match history, class
 * filters that cover every row, and random queries capped at the row count. The last test closes
 * and reopens the database within the test to show that the seed does not add its rows a second
 * time.
 */
package com.fenronor.learn.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fenronor.learn.TestSupport;
import com.fenronor.learn.model.AuthorEntity;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.SearchHistoryItemBean;
import com.fenronor.learn.model.WenyanwenEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The DAO rules the screens rest on, over the database seeded from assets/gushiwen.json. */
@RunWith(RobolectricTestRunner.class)
public class DaoRulesTest {
    /**
     * This field is reassigned by open(), which the last test calls again after close().
     */
    private MyDatabase db;

    @Before
    public void open() {
        db = MyDatabase.getGushiwenDatabase(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() throws Exception {
        TestSupport.closeDatabase();
    }

    /**
     * Each flag is set back to 0 and the favourites list is checked empty again, so no favourite
     * is left behind. Expecting exactly one favourite after a single update also shows that the
     * seed stores none.
     */
    @Test
    public void favouritesFollowTheStoredFlag() {
        WenyanwenEntity text = db.wenyanwenEntityDao().searchByTitle("师说").get(0);
        db.wenyanwenEntityDao().updateFavorite(text.getId(), 1);
        List<WenyanwenEntity> texts = db.wenyanwenEntityDao().getFavorites();
        assertEquals(1, texts.size());
        assertEquals("师说", texts.get(0).getTitle());
        assertEquals(1, texts.get(0).getIs_sc());
        db.wenyanwenEntityDao().updateFavorite(text.getId(), 0);
        assertTrue(db.wenyanwenEntityDao().getFavorites().isEmpty());

        // The line's author getter is spelled getAuthur in the model.
        MingjuEntity line = db.mingjuEntityDao().searchBySource("师说").get(0);
        db.mingjuEntityDao().updateFavorite(line.getId(), 1);
        assertEquals("韩愈", db.mingjuEntityDao().getFavorites().get(0).getAuthur());
        db.mingjuEntityDao().updateFavorite(line.getId(), 0);
        assertTrue(db.mingjuEntityDao().getFavorites().isEmpty());

        AuthorEntity author = db.authorEntityDao().searchByName("范仲淹").get(0);
        db.authorEntityDao().updateFavorite(author.getId(), 1);
        assertEquals("宋", db.authorEntityDao().getFavorites().get(0).getDynasty());
        db.authorEntityDao().updateFavorite(author.getId(), 0);
        assertTrue(db.authorEntityDao().getFavorites().isEmpty());
    }

    @Test
    public void searchesMatchPartOfTheirColumnAndHistoryMatchesWholeNames() {
        // The term "阳楼" sits in the middle of "岳阳楼记", so this shows a substring match. The text's
        // content is a list of parts, and the first part holds the opening of the original.
        WenyanwenEntity text = db.wenyanwenEntityDao().searchByTitle("阳楼").get(0);
        assertEquals("岳阳楼记", text.getTitle());
        assertEquals("范仲淹", text.getAuthor());
        assertTrue(text.getContent().get(0).getYuanwen().startsWith("庆历四年春"));
        assertEquals("陶渊明", db.authorEntityDao().searchByName("渊").get(0).getName());
        assertEquals("《论语·学而》", db.mingjuEntityDao().searchBySource("论语").get(0).getSource());
        // Each search looks only at its own column: "韩愈" is an author, not a title; "李白" is in no
        // row; "孔子" is a line's author, not its source.
        assertTrue(db.wenyanwenEntityDao().searchByTitle("韩愈").isEmpty());
        assertTrue(db.authorEntityDao().searchByName("李白").isEmpty());
        assertTrue(db.mingjuEntityDao().searchBySource("孔子").isEmpty());

        SearchHistoryDao history = db.historyItemBeanDao();
        SearchHistoryItemBean bean = new SearchHistoryItemBean();
        bean.setName("师说");
        history.insert(bean);
        assertEquals(1, history.getByName("师说").size());
        // History lookups match whole names, so "师" does not find the stored "师说".
        assertTrue(history.getByName("师").isEmpty());
        assertEquals("师说", history.getAll().get(0).getName());
    }

    @Test
    public void everyClassNameFiltersToItsRows() {
        // Each distinct author must yield only its own rows, and the counts must add up to the
        // table size. This proves that every row belongs to some class and that no class is listed
        // twice.
        int texts = 0;
        for (String author : db.wenyanwenEntityDao().getAllClasses()) {
            List<WenyanwenEntity> rows = db.wenyanwenEntityDao().getByAuthor(author);
            assertFalse(author, rows.isEmpty());
            for (WenyanwenEntity row : rows) assertEquals(author, row.getAuthor());
            texts += rows.size();
        }
        assertEquals(db.wenyanwenEntityDao().getAll().size(), texts);

        int lines = 0;
        for (String author : db.mingjuEntityDao().getAllClasses()) {
            List<MingjuEntity> rows = db.mingjuEntityDao().getByAuthor(author);
            assertFalse(author, rows.isEmpty());
            for (MingjuEntity row : rows) assertEquals(author, row.getAuthur());
            lines += rows.size();
        }
        assertEquals(db.mingjuEntityDao().getAll().size(), lines);

        List<String> dynasties = db.authorEntityDao().getAllClasses();
        assertTrue(dynasties.size() >= 2);
        int authors = 0;
        for (String dynasty : dynasties) {
            List<AuthorEntity> rows = db.authorEntityDao().getByDynasty(dynasty);
            assertFalse(dynasty, rows.isEmpty());
            for (AuthorEntity row : rows) assertEquals(dynasty, row.getDynasty());
            authors += rows.size();
        }
        // The limit of 100 is above the four seeded authors, so getRandom(100) returns every
        // author row as the total.
        assertEquals(db.authorEntityDao().getRandom(100).size(), authors);
    }

    @Test
    public void randomQueriesReturnAtMostTheRowsThereAreAndTheSeedRunsOnce() throws Exception {
        // A random query returns min(limit, rows): a limit of 50 over 3 texts gives 3, and a limit
        // of 2 gives 2.
        assertEquals(3, db.wenyanwenEntityDao().getRandom(50).size());
        assertEquals(2, db.wenyanwenEntityDao().getRandom(2).size());
        assertEquals(3, db.mingjuEntityDao().getRandom(5).size());
        assertEquals(1, db.mingjuEntityDao().getRandom(1).size());
        assertEquals(4, db.authorEntityDao().getRandom(100).size());
        assertNotNull(db.wenyanwenEntityDao().getRandomOne());

        // If the seed ran again on reopen, the counts would double to 6, 6 and 8.
        close();
        open();
        assertEquals(3, db.wenyanwenEntityDao().getAll().size());
        assertEquals(3, db.mingjuEntityDao().getAll().size());
        assertEquals(4, db.authorEntityDao().getRandom(100).size());
    }
}
