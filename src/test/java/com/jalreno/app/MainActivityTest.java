package com.jalreno.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import androidx.core.content.FileProvider;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void apreLaWebApp() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        // Registered before setupActivity so the fake package is already in place when the
        // activity is created.
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        assertEquals("Jalreno", activity.getString(R.string.app_name));
        String autorita = "com.jalreno.app.fileprovider";
        File foto = new File(activity.getExternalFilesDir("Pictures"), "foto.jpg");
        // getUriForFile throws if the authority isn't declared or the path isn't covered by its
        // configured paths.
        assertEquals(autorita, FileProvider.getUriForFile(activity, autorita, foto).getAuthority());
    }
}
