// Stand-in for the Firebase Realtime Database SDK (see FirebaseDatabase).
package com.google.firebase.database;

public interface ValueEventListener {

    /** Called on the main thread with the node's value when added and after each change. */
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
