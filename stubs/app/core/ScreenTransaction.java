// Stand-in for the fragment library's FragmentTransaction, handing on to the platform's.
package app.core;

import android.app.Fragment;
import android.app.FragmentTransaction;

public class ScreenTransaction {
    public final FragmentTransaction transaction;

    public ScreenTransaction(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public ScreenTransaction remove(ScreenFragment fragment) {
        transaction.remove((Fragment) fragment);
        return this;
    }
}
