// Stand-in for the Firebase Realtime Database SDK (see FirebaseDatabase): the stand-in never
// cancels a listener, so no error is ever made.
package com.google.firebase.database;

/**
 * Has no code or message, unlike Firebase's DatabaseError.
 */
public class DatabaseError {
}
