/*
 * Exercises the version check end to end. Each start writes an app_version record with the given
 * minVersionCode and forceUpdate, then launches MainActivity. Against the installed versionCode 1,
 * the tests expect one of five outcomes: an optional prompt, a reminder for a skipped version, a
 * forced update through the browser or through AutoUpdateService, or nothing at all. Outcomes are
 * read from Robolectric's shadows: the latest dialog, the next started activity or service, and
 * whether the process was killed. The last test runs AutoUpdateService itself against a local HTTP
 * server.
 */
package com.vn.drameza.android.redsostablet;

import static com.vn.drameza.android.redsostablet.Fixtures.database;
import static com.vn.drameza.android.redsostablet.Fixtures.idle;
import static com.vn.drameza.android.redsostablet.Fixtures.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Process;
import android.view.View;

import com.google.firebase.database.FirebaseDatabase;
import com.sun.net.httpserver.HttpServer;
import com.vn.drameza.android.redsostablet.dialog.UpdateDialog;
import com.vn.drameza.android.redsostablet.model.AppVersion;
import com.vn.drameza.android.redsostablet.service.AutoUpdateService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/** The installed versionCode is the manifest's, 1. */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckTest {

    /**
     * Only the intents carrying this address are checked. Nothing is ever downloaded from it,
     * since the .invalid domain does not resolve.
     */
    private static final String URL = "https://example.invalid/redsostablet.apk";

    private static ActivityController<MainActivity> start(int minVersionCode, boolean forceUpdate) throws Exception {
        database("{\"redsostablet\": {\"app_version\": {\"minVersionCode\": " + minVersionCode
                + ", \"forceUpdate\": " + forceUpdate + ", \"updateUrl\": \"" + URL
                + "\", \"updateMessage\": \"Bản mới\"}}}");
        return Fixtures.start();
    }

    /**
     * Pops the next started activity intent from the shadow application, giving null when none was
     * started.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void optionalUpdateAsksAndSkipRemembersTheVersion() throws Exception {
        MainActivity activity = start(2, false).get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

        assertEquals("Cập nhật phiên bản mới", shadowOf(dialog).getTitle().toString());
        assertEquals("Cập nhật", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Sau", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // The neutral button is the skip choice. It stores minVersionCode 2 under skipped_version,
        // after which an UpdateDialog is expected.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();

        assertEquals(2, activity.getSharedPreferences("version_prefs", Context.MODE_PRIVATE)
                .getInt("skipped_version", 0));
        assertTrue(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
    }

    @Test
    public void skippedVersionShowsTheUpdateReminder() throws Exception {
        // commit writes synchronously, so the skipped version is stored before the activity reads
        // it on start.
        RuntimeEnvironment.getApplication().getSharedPreferences("version_prefs", Context.MODE_PRIVATE)
                .edit().putInt("skipped_version", 2).commit();
        start(2, false);
        Dialog reminder = ShadowDialog.getLatestDialog();

        assertTrue(reminder instanceof UpdateDialog);
        // An optional reminder is cancelable. Its update button opens updateUrl in a view intent
        // and closes, while the later button closes without starting anything.
        assertTrue(shadowOf(reminder).isCancelable());
        reminder.findViewById(R.id.btnUpdate).performClick();
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(URL, intent.getDataString());
        assertFalse(reminder.isShowing());

        reminder.show();
        reminder.findViewById(R.id.btnLater).performClick();
        assertFalse(reminder.isShowing());
        assertNull(nextStarted());
    }

    @Test
    public void forcedUpdateOnAnUnrootedTabletOpensTheUrlAndEnds() throws Exception {
        start(2, true);

        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(URL, intent.getDataString());
        // Without root, the forced update opens the URL and the process is expected to be killed.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    /** Without its input closed, a rooted tablet's su waits forever and the start hangs. */
    @Test(timeout = 30000)
    public void forcedUpdateOnARootedTabletStartsTheSilentUpdateAndEnds() throws Exception {
        // SU_ROOTED names the file whose presence makes the tablet count as rooted. It is deleted
        // in finally so later tests see an unrooted tablet.
        File rooted = new File(System.getenv("SU_ROOTED"));
        rooted.createNewFile();
        try {
            start(2, true);
        } finally {
            rooted.delete();
        }

        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(AutoUpdateService.class.getName(), service.getComponent().getClassName());
        assertEquals(URL, service.getStringExtra("download_url"));
        // On a rooted tablet no activity is started, the service gets the URL as download_url, and
        // the process still ends.
        assertNull(nextStarted());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void installedMinimumVersionIsNotForcedToUpdate() throws Exception {
        // minVersionCode equal to the installed 1 is not below it, so even forceUpdate true
        // triggers nothing.
        start(1, true);

        assertNull(nextStarted());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void newerInstalledVersionShowsNothingAndDestroyStopsListening() throws Exception {
        // minVersionCode 0 is below the installed version, so no dialog appears.
        ActivityController<MainActivity> controller = start(0, false);
        assertNull(ShadowDialog.getLatestDialog());

        controller.pause().stop().destroy();
        // After destroy the listener is gone, so raising the stored minVersionCode to 2 must not
        // bring up a dialog.
        FirebaseDatabase.getInstance("").getReference("redsostablet/app_version/minVersionCode").setValue(2);
        idle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void forcedUpdateReminderCannotBeCancelled() throws Exception {
        MainActivity activity = start(0, false).get();
        AppVersion appVersion = new AppVersion();
        // AppVersion has no setters, so forceUpdate is set by reflection.
        Field forceUpdate = AppVersion.class.getDeclaredField("forceUpdate");
        forceUpdate.setAccessible(true);
        forceUpdate.set(appVersion, true);
        boolean[] dismissed = {false};
        UpdateDialog dialog = new UpdateDialog(activity, appVersion, () -> dismissed[0] = true);
        dialog.show();

        assertFalse(shadowOf(dialog).isCancelable());
        // A forced reminder hides the later button and cannot be cancelled, yet dismissing it in
        // code still runs the callback.
        assertEquals(View.GONE, dialog.findViewById(R.id.btnLater).getVisibility());
        dialog.dismiss();
        assertTrue(dismissed[0]);
    }

    @Test
    public void silentUpdateDownloadsTheApk() throws Exception {
        byte[] apk = "not really an apk".getBytes();
        // Port 0 lets the system pick a free port, which is read back to build the download URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
        try {
            Intent intent = new Intent().putExtra("download_url",
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk");
            AutoUpdateService service = Robolectric.buildService(AutoUpdateService.class, intent)
                    .create().startCommand(0, 1).get();

            // The flag is set on the calling thread before the worker starts, so it is true right
            // after startCommand. waitUntil then polls until the worker's finally clears it.
            assertTrue(AutoUpdateService.isDownloading());
            waitUntil(() -> !AutoUpdateService.isDownloading());
            // The bytes in update.apk must match the served body exactly; the install step that
            // follows is not checked.
            assertArrayEquals(apk, Files.readAllBytes(new File(service.getFilesDir(), "update.apk").toPath()));
        } finally {
            server.stop(0);
        }
    }
}
