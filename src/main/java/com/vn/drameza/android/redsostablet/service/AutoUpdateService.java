/*
 * Downloads the APK on a background thread to update.apk in the app's files directory and installs
 * it through a root shell. Progress is exposed only through the static downloading flag.
 * onStartCommand sets the flag before the thread starts, so callers see true at once. The thread's
 * finally clears it and stops this start ID whether the download, the install or anything else
 * failed.
 */
package com.vn.drameza.android.redsostablet.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Silent update on a rooted tablet: downloads the APK at the extra "download_url" and installs it
 * with su, then stops itself.
 */
public class AutoUpdateService extends Service {

    /**
     * volatile because the worker thread writes it while other threads, such as a test polling
     * isDownloading, read it.
     */
    private static volatile boolean downloading;

    public static boolean isDownloading() {
        return downloading;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String downloadUrl = intent.getStringExtra("download_url");
        downloading = true;
        new Thread(() -> {
            try {
                File apk = new File(getFilesDir(), "update.apk");
                HttpURLConnection connection = (HttpURLConnection) new URL(downloadUrl).openConnection();
                try (InputStream in = connection.getInputStream();
                     OutputStream out = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[8192];
                    int count;
                    while ((count = in.read(buffer)) != -1) {
                        out.write(buffer, 0, count);
                    }
                } finally {
                    connection.disconnect();
                }
                // waitFor blocks the worker until pm install exits, so the flag is cleared only
                // after installation has ended.
                Runtime.getRuntime().exec(new String[] {"su", "-c", "pm install -r " + apk.getAbsolutePath()})
                        .waitFor();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                downloading = false;
                stopSelf(startId);
            }
        }).start();
        // START_NOT_STICKY means a killed process does not get this service restarted for a
        // command already running.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
