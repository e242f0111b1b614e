// Stand-in for the fragment library's FragmentManager of a screen, handing on to the platform's.
package app.core;

import android.app.Activity;
import android.app.FragmentManager;

public class FragmentRegistry {
    public final FragmentManager manager;

    public FragmentRegistry(Activity activity) {
        manager = activity.getFragmentManager();
    }

    public ScreenTransaction startTransaction() {
        return new ScreenTransaction(manager.beginTransaction());
    }

    public ScreenFragment findByTag(String tag) {
        return (ScreenFragment) manager.findFragmentByTag(tag);
    }
}
