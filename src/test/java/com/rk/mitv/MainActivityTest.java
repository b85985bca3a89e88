/*
 * Robolectric tests that drive MainActivity's home screen: the image slider, the buttons and the
 * popup menu, each checked through the intent it starts. Every test stores its activity in one
 * shared field, and stopSlider cancels that activity's timer afterwards. launch builds the
 * activity from the package's launch intent, then openMenu, click and clickMenu tap a menu entry
 * and return the next started intent. waitFor lets real background threads run while advancing the
 * main looper, so work they post lands before assertions.
 */
package com.rk.mitv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupMenu;

import com.rk.mitv.pojoclass.ApiConstantFileClass;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;

import java.security.Permission;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Set by launch, or directly in the destroy test, so that stopSlider can reach the timer of
     * whichever activity a test created.
     */
    private MainActivity activity;

    /** Started as the launcher starts it: from the package's launch intent. */
    private MainActivity launch() {
        // The manifest's launcher entry must resolve to MainActivity, and the activity is then
        // built from that same intent.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.rk.mitv");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the slider and its timer are already running
        // when launch returns.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return activity;
    }

    @After
    public void stopSlider() {
        // The timer fires on its own thread and outlives the test method, so it is cancelled here
        // to keep ticks from reaching later tests.
        if (activity != null) activity.timer.cancel();
    }

    /** Lets real time pass (Picasso's threads, the slider's Timer) and runs what they post. */
    private static void waitFor(BooleanSupplier done, long millis) throws InterruptedException {
        // Deadline in wall-clock time. With millis 2000, roughly 40 passes of a 50 ms sleep fit
        // before fail("timed out").
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            // The real sleep gives other threads time to run. idleFor then runs what they posted
            // to the main looper and moves its clock on by 250 ms.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }

    private PopupMenu openMenu() {
        // The popup is opened by clicking searchIcon, and ShadowPopupMenu keeps the most recently
        // shown popup.
        activity.findViewById(R.id.searchIcon).performClick();
        return ShadowPopupMenu.getLatestPopupMenu();
    }

    private Intent click(PopupMenu popupMenu, MenuItem item) {
        // Calls the registered listener directly, as a tap would, and requires it to report the
        // item as handled. The returned intent is null when nothing was started.
        assertTrue(shadowOf(popupMenu).getOnMenuItemClickListener().onMenuItemClick(item));
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Picks the popup menu's item with this title, which must be in the menu resource. */
    private Intent clickMenu(String title) {
        PopupMenu popupMenu = openMenu();
        Menu menu = popupMenu.getMenu();
        // Linear search by title, where the first match wins. A title that is missing from the
        // menu ends in the AssertionError below.
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equals(title)) return click(popupMenu, menu.getItem(i));
        }
        throw new AssertionError("no menu item " + title);
    }

    @Test
    public void homeScreenShowsSliderFilledByPicassoAndAdvancesOnTimer() throws Exception {
        launch();
        // The adapter must offer 21 pages.
        assertEquals(21, activity.viewPager.getAdapter().getCount());
        ImageView firstPage = activity.viewPager.getChildAt(0).findViewById(R.id.imageView);
        waitFor(() -> firstPage.getDrawable() != null, 5000);
        // The first page's bitmap must have been decoded from R.drawable.s1, which proves the
        // image was loaded into the page's ImageView.
        assertEquals(R.drawable.s1, shadowOf(((BitmapDrawable) firstPage.getDrawable()).getBitmap()).getCreatedFromResId());

        // These checks pin the counter one ahead of the shown page: when currentPage reaches 1 the
        // pager is on item 0, and at 2 it is on item 1.
        waitFor(() -> activity.currentPage == 1, 2000);
        assertEquals(0, activity.viewPager.getCurrentItem());
        waitFor(() -> activity.currentPage == 2, 4000);
        assertEquals(1, activity.viewPager.getCurrentItem());
    }

    @Test
    public void sliderWrapsToFirstPageAfterLast() throws Exception {
        launch();
        waitFor(() -> activity.currentPage == 1, 2000);
        // Puts the pager on the last item (20) and the counter at 21, the page count, so the next
        // tick must wrap back to item 0 with the counter at 1.
        activity.viewPager.setCurrentItem(20);
        activity.currentPage = 21;
        waitFor(() -> activity.currentPage == 1, 4000);
        assertEquals(0, activity.viewPager.getCurrentItem());
    }

    @Test
    public void sliderStopsWhenScreenIsDestroyed() throws Exception {
        // Built without the launch intent. The field is still set, so stopSlider cancels this
        // activity's timer too.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        controller.destroy();
        // The looper is drained after destroy. 3.5 s of real time is then given for any tick to
        // land, and the counter must not have moved.
        shadowOf(Looper.getMainLooper()).idle();
        int page = activity.currentPage;
        Thread.sleep(3500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(page, activity.currentPage);
    }

    @Test
    public void websiteButtonOpensWebsitePage() {
        launch().findViewById(R.id.websiteButton).performClick();
        assertEquals(WebsitePageActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void liveStreamingImagesAndMenuOpenPlayer() {
        launch();
        activity.findViewById(R.id.liveImageView).performClick();
        assertEquals(NextActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.streamingImageView).performClick();
        assertEquals(NextActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The "Live Streaming" menu entry leads to the same player screen as both images.
        assertEquals(NextActivity.class.getName(), clickMenu("Live Streaming").getComponent().getClassName());
    }

    @Test
    public void privacyMenuOpensPolicyInWebView() {
        launch();
        Intent intent = clickMenu("Privacy & Terms");
        assertEquals(WebviewAdvanceActivity.class.getName(), intent.getComponent().getClassName());
        // The screen is built from the exact intent the menu produced. getLastLoadedUrl confirms
        // what onCreate passed to loadUrl.
        WebviewAdvanceActivity page = Robolectric.buildActivity(WebviewAdvanceActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        assertEquals(ApiConstantFileClass.privacy_policy, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void shareMenuSendsShareText() {
        launch();
        Intent intent = clickMenu("Share");
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        // Only the end of the shared text is checked, so any text before the store address is
        // allowed.
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.rk.mitv"));
    }

    @Test
    public void rateMenuOpensStorePage() {
        launch();
        Intent intent = clickMenu("Rate");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=com.rk.mitv"), intent.getData());
    }

    @Test
    public void contactMenuOpensContactPage() {
        launch();
        Intent intent = clickMenu("Contactos");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(ApiConstantFileClass.contact_us), intent.getData());
    }

    @Test
    public void otherMenuTitleDoesNothing() {
        launch();
        PopupMenu popupMenu = openMenu();
        // An item added at run time, which is absent from the menu resource, is still reported as
        // handled but starts no activity.
        assertNull(click(popupMenu, popupMenu.getMenu().add("Settings")));
    }

    @Test
    @SuppressWarnings("removal")
    public void exitMenuGoesHomeFinishesAndEndsProcess() {
        launch();
        SecurityManager old = System.getSecurityManager();
        // Turns System.exit into a SecurityException that carries the exit status. The empty
        // checkPermission allows every other check, including restoring the manager in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            clickMenu("Exit");
            // Reached only if the menu handler returned without calling System.exit.
            fail("System.exit was not called");
        } catch (SecurityException expected) {
            // The handler must exit with status 0.
            assertEquals("exit 0", expected.getMessage());
        } finally {
            // The previous manager is restored even on failure, so later tests do not inherit the
            // exit trap.
            System.setSecurityManager(old);
        }
        // The exception leaves the handler at System.exit, so the home intent and finish() below
        // must have run before the exit call.
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(activity.isFinishing());
    }
}
