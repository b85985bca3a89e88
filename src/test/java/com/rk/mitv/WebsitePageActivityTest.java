/*
 * Robolectric test for WebsitePageActivity. The two link buttons must each start an ACTION_VIEW
 * intent for their ApiConstantFileClass address, and the home icon must finish the screen.
 */
package com.rk.mitv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.rk.mitv.pojoclass.ApiConstantFileClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebsitePageActivityTest {

    @Test
    public void linksOpenPagesAndHomeReturns() {
        WebsitePageActivity activity = Robolectric.setupActivity(WebsitePageActivity.class);

        // After each click, getNextStartedActivity takes that click's intent off the queue, so
        // each check sees only the latest one.
        activity.findViewById(R.id.fbButton).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(ApiConstantFileClass.fb_profile), intent.getData());

        activity.findViewById(R.id.miTvButton).performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(ApiConstantFileClass.website_url), intent.getData());

        // Home starts nothing new and only finishes this screen, which leads back to whichever
        // screen opened it.
        activity.findViewById(R.id.homeIcon).performClick();
        assertTrue(activity.isFinishing());
    }
}
