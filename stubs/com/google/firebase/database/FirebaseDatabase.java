// Stand-in for the Firebase Realtime Database SDK, which no registry here serves: only the members
// that the app calls. It calls no host: the whole database is one JSON tree, kept in the file that
// the system property firebase.database.file names (unset or empty: an empty tree in memory).
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class FirebaseDatabase {

    private static final Map<String, FirebaseDatabase> INSTANCES = new HashMap<>();

    private final File file;
    private final JSONObject tree;
    private final Map<ValueEventListener, String> listeners = new IdentityHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private long lastPushTime;
    private int pushCount;

    private FirebaseDatabase(File file) {
        this.file = file;
        try {
            tree = file != null && file.exists()
                    ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                    : new JSONObject();
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read the database file " + file, e);
        }
    }

    /** One database for each file, whatever the url: the stand-in calls no host. */
    public static synchronized FirebaseDatabase getInstance(String url) {
        String path = System.getProperty("firebase.database.file", "");
        FirebaseDatabase database = INSTANCES.get(path);
        if (database == null) {
            database = new FirebaseDatabase(path.isEmpty() ? null : new File(path));
            INSTANCES.put(path, database);
        }
        return database;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path.replaceAll("^/+|/+$", ""));
    }

    synchronized void addListener(String path, ValueEventListener listener) {
        listeners.put(listener, path);
        post(path, listener);
    }

    synchronized void removeListener(String path, ValueEventListener listener) {
        listeners.remove(listener, path);
    }

    /** A key that sorts after every key pushed before it. */
    synchronized String nextPushKey() {
        long now = System.currentTimeMillis();
        pushCount = now == lastPushTime ? pushCount + 1 : 0;
        lastPushTime = now;
        // The key is "-", then 13 digits of milliseconds, then a 4-digit counter for pushes within
        // the same millisecond; Firebase push keys are 20 characters with a random part.
        return String.format("-%013d%04d", now, pushCount);
    }

    /** Writes value at path (null removes the node), saves the file and tells the listeners. */
    synchronized void write(String path, Object value) {
        try {
            JSONObject parent = tree;
            String[] keys = path.split("/");
            for (int i = 0; i < keys.length - 1; i++) {
                JSONObject child = parent.optJSONObject(keys[i]);
                if (child == null) {
                    child = new JSONObject();
                    parent.put(keys[i], child);
                }
                parent = child;
            }
            if (value == null) {
                parent.remove(keys[keys.length - 1]);
            } else {
                parent.put(keys[keys.length - 1], JSONObject.wrap(value));
            }
            if (file != null) {
                Files.write(file.toPath(), tree.toString(2).getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot write " + path, e);
        }
        // Every listener on the written path, or on a path above or below it, gets a new snapshot,
        // even when the value did not change; Firebase raises value events only when the data
        // changes.
        listeners.forEach((listener, listened) -> {
            if ((path + "/").startsWith(listened + "/") || (listened + "/").startsWith(path + "/")) {
                post(listened, listener);
            }
        });
    }

    /** Hands the node's value, as it is now, to the listener on the main thread. */
    private void post(String path, ValueEventListener listener) {
        Object node = tree;
        for (String key : path.split("/")) {
            node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
        }
        DataSnapshot snapshot = new DataSnapshot(path.substring(path.lastIndexOf('/') + 1),
                DataSnapshot.toValue(node));
        mainHandler.post(() -> {
            boolean listening;
            synchronized (this) {
                listening = listeners.containsKey(listener);
            }
            if (listening) {
                listener.onDataChange(snapshot);
            }
        });
    }
}
