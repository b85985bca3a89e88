/*
 * Robolectric test checking that NextVideoActivity gives its VideoView the live stream address but
 * starts playback only from the prepared callback.
 */
package com.rk.mitv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;

import com.rk.mitv.pojoclass.ApiConstantFileClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class NextVideoActivityTest {

    @Test
    public void playsLiveVideoOncePrepared() {
        NextVideoActivity activity = Robolectric.setupActivity(NextVideoActivity.class);
        ShadowVideoView player = shadowOf((VideoView) activity.findViewById(R.id.video_view));
        assertEquals(ApiConstantFileClass.live_video, player.getVideoURIString());
        // Before the callback the player must not have been started yet, so playback cannot begin
        // ahead of preparation.
        assertNotEquals(ShadowVideoView.START, player.getCurrentVideoState());

        // The prepared listener is called directly with a null player. Afterwards the shadow must
        // record a start.
        player.getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
    }
}
