/*
 * Plays the live stream from ApiConstantFileClass.live_video in a VideoView with playback
 * controls, and shows a blocking progress dialog until the player reports that it is prepared or
 * that an error occurred. The back key does not close the screen. It opens a custom dialog whose
 * OK button finishes the activity, whose Rate button opens the store page and whose Cancel button
 * only closes the dialog.
 */
package com.rk.mitv;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.rk.mitv.pojoclass.ApiConstantFileClass;

public class NextActivity extends AppCompatActivity {

   
    VideoView video_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_next);

      video_view = findViewById(R.id.video_view);

        final ProgressDialog progressDialog = new ProgressDialog(NextActivity.this);
        progressDialog.setMessage("Please Wait");
        // Not cancelable, so it closes only when the prepared or the error callback fires.
        progressDialog.setCancelable(false);
        progressDialog.show();

        MediaController mediacontroller = new MediaController(NextActivity.this);
      mediacontroller.setAnchorView(video_view);

      video_view.setMediaController(mediacontroller);
      video_view.setVideoURI(Uri.parse(ApiConstantFileClass.live_video));

        // VideoView keeps start as its wanted state and begins playback once the stream is
        // prepared.
        video_view.start();
       video_view.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                progressDialog.dismiss();
            }
        });
        // Returns false so VideoView still shows its own error message.
        video_view.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                progressDialog.dismiss();
                return false;
            }
        });

    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed is not called, so back only shows the dialog; the screen closes
        // through the dialog's OK button.
        BackPressMethod();
    }
    private void BackPressMethod(){

        AlertDialog.Builder builder = new AlertDialog.Builder(NextActivity.this);
        // Inflated with no parent because the dialog supplies its own; the buttons are looked up
        // in this view, so the layout must contain the ids okButton, cancelButton and rateButton.
        View view = LayoutInflater.from(NextActivity.this).inflate(R.layout.custom_back_press_item, null);
        builder.setView(view);
        // show builds and displays the dialog in one step; ad is kept so the Cancel handler can
        // dismiss it.
        final AlertDialog ad = builder.show();

        RelativeLayout okButton = view.findViewById(R.id.okButton);
        RelativeLayout cancelButton = view.findViewById(R.id.cancelButton);
        RelativeLayout rateButton = view.findViewById(R.id.rateButton);

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

              // Closes the player screen and returns to whatever started it.
              finish();
            }
        });

        // Opens the store page, or its web page where no store app is installed, and leaves the
        // dialog open.
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ad.dismiss();

            }
        });

    }
}
