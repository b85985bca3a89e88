/*
 * Loads the fixed privacy-policy address from ApiConstantFileClass into the layout's WebView as
 * soon as the screen is created.
 */
package com.rk.mitv;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.rk.mitv.pojoclass.ApiConstantFileClass;

/**
 * Shows the privacy policy page (menu item "Privacy & Terms") in a WebView.
 */
public class WebviewAdvanceActivity extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview_advance);

        // This must run before loadUrl, because webView stays null until initView looks it up in
        // the layout set just above.
        initView();
        webView.loadUrl(ApiConstantFileClass.privacy_policy);
    }

    private void initView() {
        webView = findViewById(R.id.webView);
    }
}
