// Stand-in for the fragment library's DialogFragment, handing on to the platform's DialogFragment.
package app.core;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

public abstract class ScreenDialog extends DialogFragment implements ScreenFragment {

    /** Makes the dialog this fragment shows. */
    public abstract Dialog createDialog(Bundle savedInstanceState);

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return createDialog(savedInstanceState);
    }

    /** The screen this dialog is shown on. */
    public Activity requireHost() {
        // Before the dialog is attached to a screen this gives null, whereas the fragment
        // library's requireActivity throws IllegalStateException.
        return getActivity();
    }

    public void showIn(ScreenTransaction transaction, String tag) {
        show(transaction.transaction, tag);
    }

    public void dismissScreen() {
        dismiss();
    }
}
