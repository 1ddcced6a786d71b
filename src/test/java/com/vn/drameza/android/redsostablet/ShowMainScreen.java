/*
 * Renders MainActivity in a 1280 by 800 dp landscape configuration with native graphics, so
 * drawing produces real pixels. It walks the visible view tree, printing each app view's id name
 * and text, then draws the decor view into a bitmap and writes it as a PNG. Fixtures.start is used
 * so the version check's thread has finished before the screen is read.
 */
package com.vn.drameza.android.redsostablet;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The README's start command: launches MainActivity on the database file that
 * -Dredsos.database names (stubs/firebase-database.json unless told otherwise), prints what the
 * main screen shows and saves it as target/main-screen.png. Not named as a test, so the plain test
 * command does not run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
public class ShowMainScreen {

    @Test
    public void show() throws Exception {
        // An unset or empty property falls back to stubs/firebase-database.json, so a value given
        // on the command line wins.
        if (System.getProperty("firebase.database.file", "").isEmpty()) {
            System.setProperty("firebase.database.file", "stubs/firebase-database.json");
        }
        MainActivity activity = Fixtures.start().get();
        View screen = activity.getWindow().getDecorView();
        System.out.println("Main screen of " + activity.getTitle() + ":");
        print(screen);

        // The bitmap takes the decor view's laid-out size, so the view must have been measured by
        // the time start returns.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/main-screen.png");
    }

    private static void print(View view) {
        // A hidden view is skipped along with its whole subtree, since isShown is false for every
        // descendant of a hidden parent.
        if (!view.isShown()) {
            return;
        }
        // Only views with a set id above 0x7f000000 are printed, with their resource entry name
        // and, for text views, their text.
        if (view.getId() != View.NO_ID && view.getId() > 0x7f000000) {
            String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
            System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
