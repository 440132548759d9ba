/*
 * Robolectric tests of the launcher's consent flow and the main screen's tab buttons. The launcher
 * tests wait through consentAfterCountdown for the dialog shown once the countdown ends. They then
 * click its text links and buttons, reading the intents started and the consent flag kept by
 * SharedPreferencesUtil. Agreeing stores consent and opens the main screen, declining does
 * neither, and stored consent skips the dialog. Another test destroys the launcher before the
 * countdown ends and checks no dialog appears; the last checks that the main screen's radio
 * buttons and pager follow each other in both directions.
 */
package com.fenronor.learn.ui.mime;

import static com.fenronor.learn.TestSupport.findText;
import static com.fenronor.learn.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import com.fenronor.learn.TestSupport;
import com.fenronor.learn.common.App;
import com.fenronor.learn.databinding.ActivityMainBinding;
import com.fenronor.learn.ui.mime.launcher.LauncherActivity;
import com.fenronor.learn.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The launcher's countdown and privacy consent, and the main screen's pages and buttons. */
@RunWith(RobolectricTestRunner.class)
public class StartAndMainTest {

    @After
    public void tearDown() throws Exception {
        TestSupport.closeDatabase();
    }

    /**
     * Polls until Robolectric has recorded any dialog, then requires that it is still showing, so
     * one shown and already dismissed fails here.
     */
    private Dialog consentAfterCountdown() {
        waitUntil("the consent dialog", () -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void firstRunAsksConsentAndAgreeOpensMain() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Right after setup no dialog exists yet: consent is asked only once the countdown is
        // over.
        assertNull(ShadowDialog.getLatestDialog());
        Dialog dialog = consentAfterCountdown();

        findText(dialog.getWindow().getDecorView(), "《用户协议》").performClick();
        // Each link click is followed by taking its intent, so the next read sees only the next
        // link's start.
        Intent terms = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));
        findText(dialog.getWindow().getDecorView(), "《隐私政策》").performClick();
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
        assertEquals(App.channel, privacy.getStringExtra("channelType"));

        findText(dialog.getWindow().getDecorView(), "同意").performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    @Test
    public void declineExitsAndAgreedGoesStraightOn() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        findText(consentAfterCountdown().getWindow().getDecorView(), "不同意").performClick();
        assertTrue(launcher.isFinishing());
        // Declining starts no screen and leaves consent false.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));

        // Consent is now set directly, and ShadowDialog is reset so the first launcher's dialog
        // cannot count toward the check that the second shows none.
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        ShadowDialog.reset();
        LauncherActivity again = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Polled, so the check holds whether the launcher goes on at once or after its countdown.
        waitUntil("the main screen", () -> again.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingBeforeTheCountdownEndsAsksNothing() {
        // The launcher is torn down right after setup, while its countdown is still running.
        Robolectric.buildActivity(LauncherActivity.class).setup().pause().stop().destroy();
        // Three seconds of real time are waited out, taken to be longer than the countdown, before
        // checking that nothing asked for consent.
        long end = System.currentTimeMillis() + 3000;
        waitUntil("the end of the countdown", () -> System.currentTimeMillis() > end);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void radioButtonsAndPagesFollowEachOther() {
        MainActivity main = TestSupport.layOut(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The binding is rebuilt from the parent of main_page, which the test treats as the
        // layout's root view, so its fields reach the buttons and the pager.
        ActivityMainBinding binding = ActivityMainBinding.bind(
                (View) main.findViewById(com.fenronor.learn.R.id.main_page).getParent());
        // Button order matches pager position: rbOne is page 0 and rbMy page 3.
        RadioButton[] buttons = {binding.rbOne, binding.rbTwo, binding.rbThree, binding.rbMy};
        for (int page = 0; page < buttons.length; page++) {
            buttons[page].performClick();
            assertEquals(page, binding.mainPage.getCurrentItem());
        }
        for (int page = 0; page < buttons.length; page++) {
            // With smoothScroll false the pager jumps straight to the page; a layout pass follows
            // before the checked button is read.
            binding.mainPage.setCurrentItem(page, false);
            TestSupport.layOut(main);
            assertTrue(buttons[page].isChecked());
        }
    }
}
