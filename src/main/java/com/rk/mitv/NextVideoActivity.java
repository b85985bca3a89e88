/*
 * Plays the same live stream URI with the ExoMedia VideoView and starts playback only from
 * onPrepared, which this activity receives as the listener registered before the URI is set.
 */
package com.rk.mitv;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.devbrackets.android.exomedia.listener.OnPreparedListener;
import com.devbrackets.android.exomedia.ui.widget.VideoView;
import com.rk.mitv.pojoclass.ApiConstantFileClass;

public class NextVideoActivity extends AppCompatActivity implements OnPreparedListener {

    VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_next_video);

        videoView = findViewById(R.id.video_view);
        videoView.setOnPreparedListener(this);
        videoView.setVideoURI(Uri.parse(ApiConstantFileClass.live_video));
    }

    @Override
    public void onPrepared() {
      videoView.start();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
