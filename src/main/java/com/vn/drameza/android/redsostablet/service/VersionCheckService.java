/*
 * Watches a version record in Firebase Realtime Database and reacts when the installed build's
 * version code is below the record's minimum. checkVersion registers a ValueEventListener that
 * fires on every change to the record; each snapshot is mapped to AppVersion and passed to
 * checkAndShowUpdate. A forced update starts AutoUpdateService when a su command succeeds,
 * otherwise it opens the update URL, and then it ends the process. An optional update shows an
 * AlertDialog, unless that same minimum code was skipped before. The skip choice persists in the
 * version_prefs preferences, and the listener stays registered until removeListener is called.
 */
package com.vn.drameza.android.redsostablet.service;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.vn.drameza.android.redsostablet.model.AppVersion;

public class VersionCheckService {
    private Context context;
    private FirebaseDatabase database;
    /**
     * Assigned by checkVersion and read by removeListener. Each checkVersion call replaces this
     * reference, so only the latest listener can be removed later.
     */
    private ValueEventListener versionListener;
    private boolean forceUpdate;
    private OnVersionUpdateListener updateListener;
    /**
     * Bound to the main looper, so the posted dialog work runs on the UI thread.
     */
    private Handler mainHandler;

    public interface OnVersionUpdateListener {
        void onNewVersionAvailable(AppVersion appVersion);
        void onVersionUpdateDismissed();
    }

    public void setOnVersionUpdateListener(OnVersionUpdateListener listener) {
        this.updateListener = listener;
    }

    public VersionCheckService(Context context) {
        this.context = context;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.database = FirebaseDatabase.getInstance("https://your-project-id.firebaseio.com");
    }

    public void checkVersion() {
        // The thread only registers the listener. The callbacks arrive later, once for the initial
        // value and again on every change.
        new Thread(() -> {
            versionListener = new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    AppVersion appVersion = dataSnapshot.getValue(AppVersion.class);
                    if (appVersion != null) {
                        checkAndShowUpdate(appVersion);
                    }
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {}
            };

            database.getReference("redsostablet/app_version")
                   .addValueEventListener(versionListener);
        }).start();
    }

    private void checkAndShowUpdate(AppVersion appVersion) {
        // skipped_version defaults to 0 when no version has been skipped.
        int currentVersionCode = getCurrentVersionCode();
        int skippedVersion = context.getSharedPreferences("version_prefs", Context.MODE_PRIVATE)
            .getInt("skipped_version", 0);
            
        // Example: installed code 5 with minVersionCode 7 enters the update path. Code 7 or higher
        // does nothing, even when the version is marked forced.
        if (currentVersionCode < appVersion.getMinVersionCode()) {
            if (appVersion.isForceUpdate()) {
                if (isDeviceRooted()) {
                    // The download service is started only when AutoUpdateService reports no
                    // download in progress.
                    if (!AutoUpdateService.isDownloading()) {
                        Intent serviceIntent = new Intent(context, AutoUpdateService.class);
                        serviceIntent.putExtra("download_url", appVersion.getUpdateUrl());
                        context.startService(serviceIntent);
                    }
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appVersion.getUpdateUrl()));
                    // NEW_TASK is needed because context may not be an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                // The process is killed right after the start request in both branches, whatever
                // happens with the download or the browser launch.
                android.os.Process.killProcess(android.os.Process.myPid());
            } else {
                // 检查是否跳过此版本
                if (skippedVersion == appVersion.getMinVersionCode()) {
                    // This branch is reached when this minimum code was skipped before. No dialog
                    // appears, but the listener is still told about the version.
                    if (updateListener != null) {
                        updateListener.onNewVersionAvailable(appVersion);
                    }
                } else {
                    // showUpdateDialog posts to mainHandler again itself, so the dialog is built
                    // after two turns of the main loop.
                    mainHandler.post(() -> showUpdateDialog(appVersion));
                }
            }
        }
    }

    private int getCurrentVersionCode() {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup gives 0, which is below any positive minVersionCode and so always
            // leads to the update path.
            return 0;
        }
    }

    public void showUpdateDialog(AppVersion appVersion) {
        mainHandler.post(() -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("Cập nhật phiên bản mới");
            
            TextView messageView = new TextView(context);
            messageView.setPadding(50, 30, 50, 30);
            messageView.setTextSize(16);
            messageView.setText(appVersion.getUpdateMessage());
            messageView.setMovementMethod(new ScrollingMovementMethod());
            builder.setView(messageView);
            
            builder.setPositiveButton("Cập nhật", (dialog, which) -> {
                // On rooted devices the URL is handed to AutoUpdateService under the download_url
                // extra. Other devices open the URL in a viewing activity.
                if (isDeviceRooted()) {
                    Intent serviceIntent = new Intent(context, AutoUpdateService.class);
                    serviceIntent.putExtra("download_url", appVersion.getUpdateUrl());
                    context.startService(serviceIntent);
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appVersion.getUpdateUrl()));
                    context.startActivity(intent);
                }
                dialog.dismiss();
                if (updateListener != null) {
                    updateListener.onVersionUpdateDismissed();
                }
                // For forced versions the process ends after the update has been started. By then
                // the listener has already been told the dialog was dismissed.
                if (appVersion.isForceUpdate()) {
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            });
            
            // Later and Skip exist only for optional versions. Later just notifies the dismissal.
            // Skip stores minVersionCode as skipped_version, so later snapshots with the same code
            // bypass the dialog.
            if (!appVersion.isForceUpdate()) {
                builder.setNegativeButton("Sau", (dialog, which) -> {
                    if (updateListener != null) {
                        updateListener.onVersionUpdateDismissed();
                    }
                });
                builder.setNeutralButton("Bỏ qua", (dialog, which) -> {
                    // 保存跳过的版本号
                    SharedPreferences prefs = context.getSharedPreferences("version_prefs", Context.MODE_PRIVATE);
                    prefs.edit().putInt("skipped_version", appVersion.getMinVersionCode()).apply();
                    
                    if (updateListener != null) {
                        updateListener.onNewVersionAvailable(appVersion);
                    }
                });
            }
            
            AlertDialog dialog = builder.create();
            dialog.setCancelable(!appVersion.isForceUpdate());
            dialog.show();
        });
    }

    private boolean isDeviceRooted() {
        try {
            // Runs su and closes its stdin so that a shell there would exit. An exit code of 0
            // counts as rooted. Any exception, such as su being absent, counts as not rooted.
            Process process = Runtime.getRuntime().exec("su");
            process.getOutputStream().close();
            process.waitFor();
            process.destroy();
            return process.exitValue() == 0;
        } catch (Exception e) {
            return false;
        }
    }

    public void removeListener() {
        // Removes only the listener stored by the latest checkVersion. If checkVersion's thread
        // has not assigned one yet, nothing is removed.
        if (versionListener != null) {
            database.getReference("redsostablet/app_version")
                   .removeEventListener(versionListener);
        }
    }
}
