/*
 * Shows the splash layout, then two seconds later swaps in the web view layout and loads the URL
 * from string resources, while the options menu comes from the main_menu resource.
 */
package com.Easy.report;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // This Handler uses the main thread's looper, so the layout swap runs on the UI thread
        // after 2000 ms.
        new Handler().postDelayed(() -> {
            setContentView(R.layout.webview);
            ((WebView) findViewById(R.id.webview)).loadUrl(getString(R.string.app_url));
        }, 2000);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }
}
