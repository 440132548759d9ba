/*
 * Robolectric tests of the main screen's my tab and of the favourites screen it leads to. The
 * first test clicks each my-tab row in turn and reads the intent it started, checking the target
 * class and string extras. It then builds that screen from the intent to check its visible text
 * and, for web pages, the URL loaded and that the asset exists. It ends by turning off the switch
 * and checking that a freshly opened my tab keeps it off. The second test marks one item per
 * category on its detail screen, then walks the collection screen's tabs, checking each lists and
 * reopens its item, also after recreation.
 */
package com.fenronor.learn.ui.mime;

import static com.fenronor.learn.TestSupport.findText;
import static com.fenronor.learn.TestSupport.layOut;
import static com.fenronor.learn.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fenronor.learn.R;
import com.fenronor.learn.TestSupport;
import com.fenronor.learn.common.App;
import com.fenronor.learn.common.CategoryNames;
import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.ui.mime.collection.CollectionActivity;
import com.fenronor.learn.ui.mime.content.ContentAuthorShowActivity;
import com.fenronor.learn.ui.mime.content.ContentMJShowActivity;
import com.fenronor.learn.ui.mime.content.ContentShowActivity;
import com.fenronor.learn.ui.mime.main.MainActivity;
import com.google.android.material.tabs.TabLayout;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.Serializable;

/** The my tab's rows and switch, and the favourites per tab. */
@RunWith(RobolectricTestRunner.class)
public class MyTabTest {

    @After
    public void close() throws Exception {
        TestSupport.closeDatabase();
    }

    @Test
    public void myTabRowsOpenTheirScreensAndTheSwitchIsKept() throws Exception {
        MainActivity main = TestSupport.openMainPage(R.id.rb_my);
        // row, screen, text it shows, extras (the last one is the page its WebView loads)
        Object[][] rows = {
                {R.id.ll_mine_message, FeedbackActivity.class, "意见反馈", new String[0]},
                {R.id.ll_mine_collection, CollectionActivity.class, "我的收藏", new String[0]},
                {R.id.ll_mine_about_us, AboutActivity.class, "铃语诗句\n版本 1.0", new String[0]},
                {R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class, "隐私政策",
                        new String[]{"type", "privacy", "channelType", App.channel, "app_privacy", App.privacyUrl}},
                {R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class, "用户协议",
                        new String[]{"type", "agreement", "app_terms", App.termsUrl}},
        };
        for (Object[] row : rows) {
            main.findViewById((Integer) row[0]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), started.getComponent().getClassName());
            String[] extras = (String[]) row[3];
            // Extras are read as key/value pairs, so i steps by two; the privacy row's six entries
            // give three checks, each key doubling as the assertion message.
            for (int i = 0; i < extras.length; i += 2) {
                assertEquals(extras[i], extras[i + 1], started.getStringExtra(extras[i]));
            }
            Activity screen = layOut(Robolectric.buildActivity((Class<? extends Activity>) row[1], started).setup().get());
            assertNotNull((String) row[2], findText(screen.getWindow().getDecorView(), (String) row[2]));
            // The feedback, collection and about rows carry no extras and skip the WebView checks;
            // for the privacy row the URL checked is App.privacyUrl, the value of its last pair.
            if (extras.length > 0) {
                String url = extras[extras.length - 1];
                WebView web = (WebView) TestSupport.find(screen.getWindow().getDecorView(), view -> view instanceof WebView);
                assertEquals(url, shadowOf(web).getLastLoadedUrl());
                screen.getAssets().open(url.replace("file:///android_asset/", "")).close();
            }
        }

        CompoundButton personal = main.findViewById(R.id.st_gxh);
        assertTrue("on until turned off", personal.isChecked());
        personal.performClick();
        // A second main page is opened rather than reading this one, so the check proves the click
        // stored the value somewhere that outlives this screen's views.
        assertFalse("a new my tab shows the stored value", ((CompoundButton) TestSupport.openMainPage(R.id.rb_my).findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void favouritesMarkedOnDetailScreensAreListedPerTab() {
        // The test uses this handle both to pick the items to mark and to poll whether the text's
        // favourite has been stored.
        MyDatabase db = MyDatabase.getGushiwenDatabase(RuntimeEnvironment.getApplication());
        // one row per CategoryNames.typesWithAuthor entry: what is marked, its detail screen, the
        // text its list row and detail screen show
        Object[][] rows = {
                {db.wenyanwenEntityDao().searchByTitle("师说").get(0), ContentShowActivity.class, "师说"},
                {db.mingjuEntityDao().searchBySource("岳阳楼记").get(0), ContentMJShowActivity.class, "先天下之忧而忧，后天下之乐而乐。"},
                {db.authorEntityDao().searchByName("陶渊明").get(0), ContentAuthorShowActivity.class, "陶渊明"},
        };
        // The collection screen is set up before any item is marked; the pause and resume further
        // on run it through onResume again after the marks are made.
        ActivityController<CollectionActivity> controller = Robolectric.buildActivity(CollectionActivity.class).setup();
        CollectionActivity collection = layOut(controller.get());

        // Row i must belong to tab i: the loop over the tabs compares tab i's title with
        // CategoryNames.typesWithAuthor[i] and expects rows[i]'s text and screen there.
        for (Object[] row : rows) {
            // The entity goes under the key "data"; clicking ll_sc on the screen so built marks
            // it, and that screen is left running.
            Intent detail = new Intent(collection, (Class<?>) row[1]).putExtra("data", (Serializable) row[0]);
            Robolectric.buildActivity((Class<? extends Activity>) row[1], detail).setup().get()
                    .findViewById(R.id.ll_sc).performClick();
        }
        // the text's flag is written after a delay
        waitUntil("text favourite stored", () -> db.wenyanwenEntityDao().getFavorites().size() == 1);
        controller.pause().resume();

        TabLayout tabs = collection.findViewById(R.id.tab_layout);
        assertEquals(rows.length, tabs.getTabCount());
        for (int i = 0; i < rows.length; i++) {
            assertEquals(CategoryNames.typesWithAuthor[i], ((TextView) tabs.getTabAt(i).getCustomView()).getText());
            tabs.getTabAt(i).select();
            // Pages are found by the tag "f" plus the tab position; the view is polled with a
            // fresh layout on each try, since the list need not be filled the moment the tab is
            // chosen.
            Fragment page = collection.getSupportFragmentManager().findFragmentByTag("f" + i);
            String shown = (String) rows[i][2];
            waitUntil(shown + " listed", () -> {
                layOut(collection);
                return findText(page.getView(), shown) != null;
            });
            RecyclerView list = page.getView().findViewById(R.id.ry);
            // Exactly one row per tab, matching the one item marked for each category.
            assertEquals(1, list.getAdapter().getItemCount());

            // The view holder exists only once the list is laid out, which the polling just above
            // ensured.
            list.findViewHolderForAdapterPosition(0).itemView.performClick();
            Intent started = shadowOf(collection).getNextStartedActivity();
            assertEquals(((Class<?>) rows[i][1]).getName(), started.getComponent().getClassName());
            Activity opened = Robolectric.buildActivity((Class<? extends Activity>) rows[i][1], started).setup().get();
            assertNotNull(findText(opened.getWindow().getDecorView(), shown));
        }

        // The system recreates the screen (turned, or back after its process ended): the pages come back.
        CollectionActivity recreated = layOut(controller.recreate().get());
        // f2 is the author tab, the last one selected before the recreation; it is fetched once
        // from the recreated screen's fragment manager and its view polled until 陶渊明 shows.
        Fragment page = recreated.getSupportFragmentManager().findFragmentByTag("f2");
        waitUntil("authors listed again", () -> {
            layOut(recreated);
            return findText(page.getView(), "陶渊明") != null;
        });
    }
}
