/*
 * Drives the home tab of MainActivity and MoreActivity over the seeded data. Each test waits until
 * the lists hold the three texts or three lines and then lays the window out again so their rows
 * exist. It taps the first row and checks the started detail screen and its "data" entity against
 * that row's text. The home test also checks that the two "more" buttons start MoreActivity with
 * their "type" extra and that the search bar starts SearchActivity. The started helper consumes
 * each intent, so each check follows its own tap.
 */
package com.fenronor.learn.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenronor.learn.R;
import com.fenronor.learn.TestSupport;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.ui.mime.content.ContentMJShowActivity;
import com.fenronor.learn.ui.mime.content.ContentShowActivity;
import com.fenronor.learn.ui.mime.main.MainActivity;
import com.fenronor.learn.ui.mime.more.MoreActivity;
import com.fenronor.learn.ui.mime.search.SearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home tab's two previews and the More list, over the seeded database. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndMoreTest {

    @After
    public void close() throws Exception {
        TestSupport.closeDatabase();
    }

    @Test
    public void homeTabListsTextsAndLinesAndOpensTheirScreens() {
        // The home tab is the one MainActivity shows on start, so no tab is clicked.
        MainActivity main = TestSupport.layOut(Robolectric.buildActivity(MainActivity.class).setup().get());
        RecyclerView texts = main.findViewById(R.id.ry_one);
        RecyclerView lines = main.findViewById(R.id.ry_two);
        // Both lists fill after setup, so the wait covers both counts together.
        TestSupport.waitUntil("the home lists", () -> texts.getAdapter().getItemCount() == 3
                && lines.getAdapter().getItemCount() == 3);
        TestSupport.layOut(main);
        View page = main.getWindow().getDecorView();
        // All six seeded titles and lines must be visible somewhere in the window.
        for (String shown : new String[]{"师说", "岳阳楼记", "桃花源记",
                "学而时习之，不亦说乎？", "先天下之忧而忧，后天下之乐而乐。", "师者，所以传道受业解惑也。"}) {
            assertNotNull(shown, TestSupport.findText(page, shown));
        }

        Intent text = tapFirstRow(main, texts, ContentShowActivity.class);
        assertEquals(firstRowText(texts, R.id.tv_title), ((WenyanwenEntity) text.getSerializableExtra("data")).getTitle());
        Intent line = tapFirstRow(main, lines, ContentMJShowActivity.class);
        assertEquals(firstRowText(lines, R.id.tv_mingju), ((MingjuEntity) line.getSerializableExtra("data")).getMingju());

        main.findViewById(R.id.iv_more_one).performClick();
        // Each "more" button passes its list type as the "type" extra: "文言文" for texts and "名句"
        // for lines.
        assertEquals("文言文", started(main, MoreActivity.class).getStringExtra("type"));
        main.findViewById(R.id.iv_more_two).performClick();
        assertEquals("名句", started(main, MoreActivity.class).getStringExtra("type"));
        main.findViewById(R.id.ll_search).performClick();
        started(main, SearchActivity.class);
    }

    @Test
    public void moreListShowsTheTypeAndOpensItsDetail() {
        Object[][] cases = {
                {"文言文", R.id.tv_title, ContentShowActivity.class},
                {"名句", R.id.tv_mingju, ContentMJShowActivity.class}};
        for (Object[] c : cases) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoreActivity.class).putExtra("type", (String) c[0]);
            MoreActivity more = TestSupport.layOut(Robolectric.buildActivity(MoreActivity.class, intent).setup().get());
            // The screen's title shows the type string it was given.
            assertNotNull("title " + c[0], TestSupport.findText(more.getWindow().getDecorView(), (String) c[0]));
            RecyclerView list = more.findViewById(R.id.ry);
            TestSupport.waitUntil("the " + c[0] + " list", () -> list.getAdapter().getItemCount() == 3);
            TestSupport.layOut(more);
            Object entity = tapFirstRow(more, list, (Class<?>) c[2]).getSerializableExtra("data");
            // The entity's class decides which field must match the row's text: the title for a
            // text, the line for a line.
            assertEquals(firstRowText(list, (Integer) c[1]), entity instanceof WenyanwenEntity
                    ? ((WenyanwenEntity) entity).getTitle() : ((MingjuEntity) entity).getMingju());
        }
    }

    /** Taps the first row and returns the screen it started. */
    private static Intent tapFirstRow(Activity activity, RecyclerView list, Class<?> expected) {
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        return started(activity, expected);
    }

    private static String firstRowText(RecyclerView list, int textId) {
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(textId)).getText().toString();
    }

    private static Intent started(Activity activity, Class<?> expected) {
        // A null intent means the tap started nothing; the assertion names the expected screen.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started, expected " + expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
