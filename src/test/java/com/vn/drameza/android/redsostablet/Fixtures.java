/*
 * Shared helpers for the Robolectric tests. database writes a JSON file and points the
 * firebase.database.file property at it, start launches MainActivity on that file, idle runs
 * queued main-thread work, and read lets a test inspect what the app wrote back. database must be
 * called before start, because the property is taken when the app next opens its database.
 */
package com.vn.drameza.android.redsostablet;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Set;
import java.util.function.BooleanSupplier;

/** The database stand-in's file and the main thread, as the tests use them. */
final class Fixtures {

    private Fixtures() {
    }

    /** A new database file holding json, which the app's next FirebaseDatabase.getInstance opens. */
    static File database(String json) throws IOException {
        File file = File.createTempFile("database", ".json");
        // Each call makes a fresh temporary file, so tests never share data, and deleteOnExit
        // keeps the files from piling up across runs.
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database.file", file.getPath());
        return file;
    }

    static JSONObject read(File file) throws Exception {
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits up to 5 s for another thread to make done hold. */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // 500 rounds of a 10 ms sleep give the 5 s limit.
        for (int i = 0; !done.getAsBoolean(); i++) {
            if (i == 500) {
                fail("timed out");
            }
            Thread.sleep(10);
        }
    }

    /** Starts MainActivity, waits for the threads that it starts (the version check's), then idles. */
    static ActivityController<MainActivity> start() throws InterruptedException {
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Only threads that appeared during setup and carry the default "Thread-" name are
            // joined, each for up to 5 s. That way the version check's result has been posted
            // before idle runs it on the main looper.
            if (!before.contains(thread) && thread.getName().startsWith("Thread-")) {
                thread.join(5000);
            }
        }
        idle();
        return controller;
    }
}
