// Stand-in for the Firebase Realtime Database SDK (see FirebaseDatabase): a place in the tree.
package com.google.firebase.database;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /** A new child with a key that sorts after the keys pushed before it; nothing is written yet. */
    public DatabaseReference push() {
        return new DatabaseReference(database, path + "/" + database.nextPushKey());
    }

    /** Writes a Map, List, String, Number or Boolean here; null removes the node. */
    public void setValue(Object value) {
        // Firebase's setValue returns a Task; this stub returns nothing and reports a failed write
        // by throwing.
        database.write(path, value);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.removeListener(path, listener);
    }
}
