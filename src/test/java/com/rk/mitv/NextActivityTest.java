/*
 * Robolectric tests for NextActivity, the stream player screen. A fresh activity is built before
 * each test and its wait dialog is already showing. The tests check that the player's prepared and
 * error callbacks each close that dialog, and that pressing back opens a confirm dialog with rate,
 * cancel and ok buttons.
 */
package com.rk.mitv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.VideoView;

import com.rk.mitv.pojoclass.ApiConstantFileClass;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NextActivityTest {

    private NextActivity activity;

    @Before
    public void open() {
        // setupActivity runs create through resume, so the video address, the media controller and
        // the wait dialog are all in place before any test starts.
        activity = Robolectric.setupActivity(NextActivity.class);
    }

    @Test
    public void playerGetsStreamAndWaitDialogClosesWhenPrepared() {
        VideoView videoView = activity.findViewById(R.id.video_view);
        assertEquals(ApiConstantFileClass.live_video, shadowOf(videoView).getVideoURIString());
        // The controller is a private field of VideoView, so it is read by reflection. This only
        // proves that one was attached.
        assertNotNull(ReflectionHelpers.getField(videoView, "mMediaController"));

        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        // The listener is called directly with a null player, so it must close the dialog without
        // using its argument.
        shadowOf(videoView).getOnPreparedListener().onPrepared(null);
        assertFalse(wait.isShowing());
    }

    @Test
    public void waitDialogClosesWhenStreamFails() {
        VideoView videoView = activity.findViewById(R.id.video_view);
        Dialog wait = ShadowDialog.getLatestDialog();
        // The error listener must report the error as not handled by returning false, and it must
        // still close the wait dialog.
        assertFalse(shadowOf(videoView).getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0));
        assertFalse(wait.isShowing());
    }

    private AlertDialog pressBack() {
        // Back must show a dialog instead of finishing, as the isFinishing check in
        // backAsksBeforeLeaving confirms.
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backAsksBeforeLeaving() {
        AlertDialog dialog = pressBack();
        assertFalse(activity.isFinishing());

        dialog.findViewById(R.id.rateButton).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=com.rk.mitv"), intent.getData());
        // Rating opens the store page but leaves the confirm dialog open.
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.cancelButton).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // Cancel dismissed the first dialog, so back is pressed again to get a fresh one, and its
        // ok button finishes the screen.
        pressBack().findViewById(R.id.okButton).performClick();
        assertTrue(activity.isFinishing());
    }
}
