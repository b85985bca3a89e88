/*
 * Screen with a home icon and two link buttons. onCreate inflates the layout, looks up the three
 * views and registers the activity itself as their one click listener. onClick then branches on
 * the clicked view's id: home closes the screen, and each button passes a URL from
 * ApiConstantFileClass to openUrl, which hands it to whatever app handles ACTION_VIEW.
 */
package com.rk.mitv;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.rk.mitv.pojoclass.ApiConstantFileClass;

public class WebsitePageActivity extends AppCompatActivity implements View.OnClickListener {

    ImageView homeIcon;
    RelativeLayout fbButton, miTvButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_website_page);

        // Views are looked up before listeners are attached; calling setListener first would
        // dereference null fields.
        initView();
        setListener();
    }

    private void setListener() {

        homeIcon.setOnClickListener(this);
        fbButton.setOnClickListener(this);
        miTvButton.setOnClickListener(this);
    }

    private void initView() {
        homeIcon = findViewById(R.id.homeIcon);
        fbButton = findViewById(R.id.fbButton);
        miTvButton = findViewById(R.id.miTvButton);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.homeIcon:
                finish();
                break;
            case R.id.fbButton:
                openUrl(ApiConstantFileClass.fb_profile);
                break;
            case R.id.miTvButton:
                openUrl(ApiConstantFileClass.website_url);
                break;
            // Only the three views above get this listener, so this branch only catches ids added
            // to setListener without a matching case.
            default:
                break;
        }
    }

    private void openUrl(String url) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        // Uri.parse does not validate, so a malformed string still becomes a Uri and only fails
        // when a handler tries to open it.
        i.setData(Uri.parse(url));
        // startActivity throws ActivityNotFoundException when no installed app can handle the URI.
        startActivity(i);
    }
}
