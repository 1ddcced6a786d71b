// Stand-in for androidx.viewbinding, which no registry here serves: only what databinding/ calls.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Finds the views that a binding holds. */
public final class ViewBindings {

    private ViewBindings() {
    }

    /** The first view with that id below rootView, not rootView itself; null when there is none. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
