/*
 * Starts each detail activity with an entity read from the seeded database in its "data" extra,
 * then checks the shown texts. The shared copyShareAndFavourite helper checks the clipboard text,
 * the text in the share chooser, and the favourite toggle through its icon resource and the stored
 * flag. The text-detail tests delete rows with raw SQL, which forces its last and next buttons to
 * show another text or, when the other rows have no content, to keep the shown one. Expected text
 * contents are rebuilt by joined from the same content parts the screen uses.
 */
package com.fenronor.learn.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenronor.learn.R;
import com.fenronor.learn.TestSupport;
import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.model.AuthorEntity;
import com.fenronor.learn.model.ContentBean;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.ui.mime.content.ContentAuthorShowActivity;
import com.fenronor.learn.ui.mime.content.ContentMJShowActivity;
import com.fenronor.learn.ui.mime.content.ContentShowActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;
import java.util.function.BooleanSupplier;

/** The three detail screens, each opened with its entity from the database. */
@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {
    /**
     * This field is set in open() and used both to pick the entity and to read favourites
     * afterwards.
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

    @Test
    public void textDetailShowsJoinedPartsAndStepsToOthers() {
        WenyanwenEntity shuo = db.wenyanwenEntityDao().searchByTitle("师说").get(0);
        ContentShowActivity screen = open(ContentShowActivity.class, shuo);
        // The joined content is filled in after setup, so the test waits for it before reading the
        // views.
        TestSupport.waitUntil("the joined content", () -> text(screen, R.id.tv_content_info).length() > 0);
        assertEquals("师说", text(screen, R.id.tv_content_title));
        // The tv_author view shows the text's dynasty, "唐", not its author.
        assertEquals("唐", text(screen, R.id.tv_author));
        assertEquals("论说", text(screen, R.id.tv_content_tag));
        String[] parts = joined(shuo);
        assertEquals(parts[0], text(screen, R.id.tv_content_info));
        assertEquals(parts[1], text(screen, R.id.tV_content_yiwen));
        assertEquals(parts[2], text(screen, R.id.tv_content_zhushi));
        // Copy puts only the original text on the clipboard, while share adds the title and a
        // newline before it.
        copyShareAndFavourite(screen, parts[0], "师说\n" + parts[0],
                () -> db.wenyanwenEntityDao().getFavorites().size() == 1
                        && db.wenyanwenEntityDao().getFavorites().get(0).getId() == shuo.getId());

        // Last and next pick a random text; with the shown one gone from the table, each must show another.
        for (int id : new int[]{R.id.iv_last, R.id.iv_next}) {
            String before = text(screen, R.id.tv_content_title);
            db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM wenyanwen WHERE title = ?", new Object[]{before});
            screen.findViewById(id).performClick();
            TestSupport.waitUntil("another text", () -> !before.equals(text(screen, R.id.tv_content_title)));
            // The new title is looked up to find what its content and dynasty should be.
            WenyanwenEntity other = db.wenyanwenEntityDao().searchByTitle(text(screen, R.id.tv_content_title)).get(0);
            // The content arrives after the title, so it gets its own wait.
            TestSupport.waitUntil("its content", () -> joined(other)[0].equals(text(screen, R.id.tv_content_info)));
            assertEquals(other.getDynasty(), text(screen, R.id.tv_author));
        }
    }

    @Test
    public void steppingToATextWithoutContentKeepsTheShownOne() {
        WenyanwenEntity shuo = db.wenyanwenEntityDao().searchByTitle("师说").get(0);
        ContentShowActivity screen = open(ContentShowActivity.class, shuo);
        // Deleting the shown text and nulling content on every other row means that next can only
        // find texts without content.
        db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM wenyanwen WHERE title = ?", new Object[]{"师说"});
        db.getOpenHelper().getWritableDatabase().execSQL("UPDATE wenyanwen SET content = NULL");
        screen.findViewById(R.id.iv_next).performClick();
        TestSupport.waitUntil("the toast", () -> "没有相关内容".equals(ShadowToast.getTextOfLatestToast()));
        // The favourite belongs to the shown text, which is gone from the table, so none is stored.
        screen.findViewById(R.id.ll_sc).performClick();
        // The icon still switches to the favourite state, but the shown text has no row left, so
        // no favourite is stored.
        TestSupport.waitUntil("the favourite icon", () -> iconOf(screen.findViewById(R.id.iv_sc)) == R.mipmap.aa_sc1);
        assertTrue(db.wenyanwenEntityDao().getFavorites().isEmpty());
    }

    @Test
    public void lineDetailShowsLineSourceAndAuthor() {
        MingjuEntity line = db.mingjuEntityDao().searchBySource("师说").get(0);
        ContentMJShowActivity screen = open(ContentMJShowActivity.class, line);
        // The line itself is shown as the body, its source as the title, and its author below.
        assertEquals("师者，所以传道受业解惑也。", text(screen, R.id.tv_content_info));
        assertEquals("《师说》", text(screen, R.id.tv_content_title));
        assertEquals("韩愈", text(screen, R.id.tv_author));
        copyShareAndFavourite(screen, line.getMingju(), "《师说》\n" + line.getMingju(),
                () -> db.mingjuEntityDao().getFavorites().size() == 1
                        && db.mingjuEntityDao().getFavorites().get(0).getId() == line.getId());
    }

    @Test
    public void authorDetailShowsNameAndDescription() {
        AuthorEntity author = db.authorEntityDao().searchByName("韩愈").get(0);
        ContentAuthorShowActivity screen = open(ContentAuthorShowActivity.class, author);
        assertEquals("韩愈", text(screen, R.id.tv_anthor));
        // The description opens with the name and life years.
        assertTrue(text(screen, R.id.tv_content_info).startsWith("韩愈（768—824）"));
        copyShareAndFavourite(screen, author.getDesc(), "韩愈\n" + author.getDesc(),
                () -> db.authorEntityDao().getFavorites().size() == 1
                        && db.authorEntityDao().getFavorites().get(0).getId() == author.getId());
    }

    /** Copy, share, then the favourite toggle on and off, with its icon and stored flag. */
    private void copyShareAndFavourite(Activity screen, String copied, String shared, BooleanSupplier stored) {
        screen.findViewById(R.id.tv_fz).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The check reads the first item of the primary clip.
        assertEquals(copied, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        screen.findViewById(R.id.tv_fx_yuanwen).performClick();
        // Share starts a chooser whose EXTRA_INTENT carries the text in EXTRA_TEXT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(shared, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        ImageView icon = screen.findViewById(R.id.iv_sc);
        // The screen opens with the plain icon and with nothing stored.
        assertEquals(R.mipmap.aa_sc, iconOf(icon));
        assertFalse(stored.getAsBoolean());
        screen.findViewById(R.id.ll_sc).performClick();
        // The icon changes only after the write, so the flag is read once the icon has turned.
        TestSupport.waitUntil("the favourite icon", () -> iconOf(icon) == R.mipmap.aa_sc1);
        assertTrue(stored.getAsBoolean());
        screen.findViewById(R.id.ll_sc).performClick();
        TestSupport.waitUntil("the plain icon", () -> iconOf(icon) == R.mipmap.aa_sc);
        assertFalse(stored.getAsBoolean());
    }

    private static <T extends Activity> T open(Class<T> screen, Serializable entity) {
        // All three screens read their entity from the "data" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("data", entity);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static int iconOf(ImageView icon) {
        // The icon is identified by the resource id its drawable was created from.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Original, translation and notes, each joined over the text's content parts. */
    private static String[] joined(WenyanwenEntity text) {
        // The parts are appended with no separator: parts with originals "A" and "B" give "AB",
        // and the same holds for translations and notes.
        StringBuilder y = new StringBuilder();
        StringBuilder i = new StringBuilder();
        StringBuilder z = new StringBuilder();
        for (ContentBean part : text.getContent()) {
            y.append(part.getYuanwen());
            i.append(part.getYiwen());
            z.append(part.getZhushi());
        }
        return new String[]{y.toString(), i.toString(), z.toString()};
    }
}
