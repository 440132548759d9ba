/*
 * Robolectric tests of search: the home tab's search bar opens the search screen, whose stored
 * history is shown as wrapping chips, and a results screen whose tabs each query one category. Two
 * private helpers drive the screens. search types a key into the search field, fires an editor
 * action, drains the main looper and returns the intent started, or null when the search started
 * nothing. page fetches a results tab's fragment view by its tag. The first test runs through
 * empty, missing and matching keys, checks the stored history, then lays the chips out in a narrow
 * window; the second checks one key across all result tabs and after a recreation.
 */
package com.fenronor.learn.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fenronor.learn.R;
import com.fenronor.learn.TestSupport;
import com.fenronor.learn.common.CategoryNames;
import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.model.SearchHistoryItemBean;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.ui.mime.content.ContentShowActivity;
import com.fenronor.learn.ui.mime.main.MainActivity;
import com.fenronor.learn.ui.mime.search.SearchActivity;
import com.fenronor.learn.ui.mime.search.SearchShowActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Searching from the home tab, the history chips and the results tabs. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @After
    public void close() throws Exception {
        TestSupport.closeDatabase();
    }

    /** Types the keyword and presses the keyboard's search action; returns the screen started. */
    private static Intent search(SearchActivity activity, String key) {
        return search(activity, key, EditorInfo.IME_ACTION_SEARCH);
    }

    /**
     * onEditorAction with the given code stands for the keyboard key; draining the main looper
     * lets any toast or start the search posts happen before the intent is taken.
     * getNextStartedActivity removes the intent it returns, so each search sees only its own start
     * and null means none.
     */
    private static Intent search(SearchActivity activity, String key, int action) {
        EditText et = activity.findViewById(R.id.et_search);
        et.setText(key);
        et.onEditorAction(action);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void searchKeepsHistoryOpensResultsAndWrapsChips() {
        MainActivity main = TestSupport.layOut(Robolectric.buildActivity(MainActivity.class).setup().get());
        main.findViewById(R.id.ll_search).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), opened.getComponent().getClassName());
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class, opened).setup();
        SearchActivity activity = controller.get();

        // A key of only spaces counts as empty: nothing starts and the toast asks for input.
        assertNull(search(activity, "  "));
        assertEquals("请先输入内容", ShadowToast.getTextOfLatestToast());
        // 李白 matches nothing, yet it is still kept in the history, as the stored list shows below.
        assertNull(search(activity, "李白"));
        assertEquals("没有找到相关内容", ShadowToast.getTextOfLatestToast());
        // A text title, an author name and a line source each open the results with the key.
        String[] matches = {"师说", "陶渊明", "论语"};
        for (String key : matches) {
            Intent results = search(activity, key);
            assertEquals(SearchShowActivity.class.getName(), results.getComponent().getClassName());
            assertEquals(key, results.getStringExtra("searchKey"));
        }
        // A keyboard that sends done instead of search starts the search too.
        assertEquals(SearchShowActivity.class.getName(),
                search(activity, "论语", EditorInfo.IME_ACTION_DONE).getComponent().getClassName());
        search(activity, "师说"); // a word searched again is stored once
        List<String> stored = new ArrayList<>();
        for (SearchHistoryItemBean bean : MyDatabase.getGushiwenDatabase(RuntimeEnvironment.getApplication())
                .historyItemBeanDao().getAll()) {
            stored.add(bean.getName());
        }
        // History keeps first-entry order with no duplicates: 师说, searched again, stays second;
        // 论语, searched twice (once with done), is kept once; the blank key is not stored.
        assertEquals(List.of("李白", "师说", "陶渊明", "论语"), stored);

        // Back on the screen the chips show the stored words, wrapping in a narrow window.
        controller.pause().stop().restart().start().resume();
        View decor = activity.getWindow().getDecorView();
        // Exactly 140 by 800 pixels, a width chosen so the four chips cannot share a single row.
        decor.measure(View.MeasureSpec.makeMeasureSpec(140, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 140, 800);
        RecyclerView ry = activity.findViewById(R.id.ry);
        // Four children means every chip is bound at once, so each view holder asked for below
        // exists.
        assertEquals(4, ry.getChildCount());
        int rows = 1;
        // Each chip is compared with the one before. On the same top, it must start right of it
        // and end inside the list's right padding. Otherwise it starts a new row below it, aligned
        // with the first chip's left edge.
        for (int i = 0; i < 4; i++) {
            View chip = ry.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(stored.get(i), ((TextView) chip.findViewById(R.id.tv_history)).getText().toString());
            if (i == 0) {
                continue;
            }
            View before = ry.findViewHolderForAdapterPosition(i - 1).itemView;
            if (chip.getTop() == before.getTop()) {
                assertTrue("same row follows on", chip.getLeft() > before.getRight());
                assertTrue("fits the row", chip.getRight() <= ry.getWidth() - ry.getPaddingRight());
            } else {
                rows++;
                assertTrue("next row below", chip.getTop() > before.getBottom());
                assertEquals(ry.findViewHolderForAdapterPosition(0).itemView.getLeft(), chip.getLeft());
            }
        }
        // More than one row proves wrapping; fewer than four proves at least two chips shared a
        // row.
        assertTrue("chips wrapped: " + rows, rows > 1 && rows < 4);

        // Position 2 is 陶渊明, the third stored word, so this chip reopens the results for it.
        ry.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent fromChip = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchShowActivity.class.getName(), fromChip.getComponent().getClassName());
        assertEquals("陶渊明", fromChip.getStringExtra("searchKey"));

        activity.findViewById(R.id.tv_cancle).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resultsTabsListTheirMatchesOrShowTheErrorImage() {
        // 桃花源 serves as a key that matches one text title and nothing in the other categories.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchShowActivity.class)
                .putExtra("searchKey", "桃花源");
        ActivityController<SearchShowActivity> controller = Robolectric.buildActivity(SearchShowActivity.class, intent).setup();
        SearchShowActivity activity = TestSupport.layOut(controller.get());
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // The results screen has one tab per entry of CategoryNames.typesWithAuthor, the same tab
        // set the collection screen checks.
        assertEquals(CategoryNames.typesWithAuthor.length, tabs.getTabCount());
        for (int i = 0; i < tabs.getTabCount(); i++) {
            assertEquals(CategoryNames.typesWithAuthor[i], ((TextView) tabs.getTabAt(i).getCustomView()).getText());
        }
        RecyclerView texts = page(activity, 0).findViewById(R.id.ry);
        TestSupport.waitUntil("the text matches", () -> texts.getAdapter().getItemCount() == 1);
        // With a match in the list, the error image stays hidden.
        assertEquals(View.GONE, page(activity, 0).findViewById(R.id.iv_error).getVisibility());
        // A page queries when it is resumed, that is when its tab is chosen.
        for (int i = 1; i < tabs.getTabCount(); i++) {
            // position copies i so the lambda gets an effectively final value.
            int position = i;
            tabs.getTabAt(i).select();
            TestSupport.waitUntil("the error image of tab " + i, () -> page(activity, position)
                    .findViewById(R.id.iv_error).getVisibility() == View.VISIBLE);
            // Those other tabs end with an empty list, the error image shown in its place.
            assertEquals(0, ((RecyclerView) page(activity, i).findViewById(R.id.ry)).getAdapter().getItemCount());
        }

        // Back on the first tab, a layout pass creates the view holder that is clicked next.
        tabs.getTabAt(0).select();
        TestSupport.layOut(activity);
        assertNotNull(TestSupport.findText(texts, "桃花源记"));
        texts.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentShowActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen receives the matched entity itself, serialised under "data", not just
        // its title.
        assertEquals("桃花源记", ((WenyanwenEntity) detail.getSerializableExtra("data")).getTitle());

        // The system recreates the screen (turned, or back after its process ended): the pages come back.
        SearchShowActivity recreated = TestSupport.layOut(controller.recreate().get());
        // The page is looked up again on each poll, since the recreated screen's fragment may not
        // yet exist or have a view when polling starts.
        TestSupport.waitUntil("the match listed again", () -> {
            TestSupport.layOut(recreated);
            return TestSupport.findText(page(recreated, 0), "桃花源记") != null;
        });
    }

    /**
     * Returns null while no fragment has the tag "f" plus the position.
     */
    private static View page(SearchShowActivity activity, int position) {
        Fragment f = activity.getSupportFragmentManager().findFragmentByTag("f" + position);
        return f == null ? null : f.getView();
    }
}
