/*
 * Shows a list of AppTheme values in a dialog. When it closes, it saves and applies the chosen
 * theme only if that differs from the theme at opening. show removes any dialog already registered
 * under the same tag, then adds a new one. createDialog records the current theme. selectTheme
 * stores a pick and dismisses, and onDismiss then compares against the recorded theme.
 */
package app.core;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ListView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ralveza.black.and.white.iconpack.R;

import java.util.Arrays;

public class ThemePickerDialog extends ScreenDialog {

    /**
     * Both start as the stored theme in createDialog; only selectTheme makes them differ.
     */
    public AppTheme mInitialTheme;
    public AppTheme mSelectedTheme;


    public static ThemePickerDialog newInstance() {
        return new ThemePickerDialog();
    }

    public static void show(FragmentRegistry fragments) {
        final ScreenTransaction transaction = fragments.startTransaction();
        // The same tag is used to show the dialog, which lets the next call find and remove it.
        final ScreenFragment prev = fragments.findByTag("candybar.dialog.theme");
        if (prev != null) {
            transaction.remove(prev);
        }

        // IllegalArgumentException and IllegalStateException from showIn are swallowed, so show
        // then silently leaves no dialog.
        try {
            ThemePickerDialog
                    .newInstance()
                    .showIn(transaction, "candybar.dialog.theme");
        } catch (IllegalArgumentException | IllegalStateException ignored) {
        }

    }

    @Override
    public Dialog createDialog(Bundle savedInstanceState) {

        MaterialDialog dialog = new MaterialDialog.Builder(requireHost())
                .customView(R.layout.fragment_languages, false)
                .typeface(TypefaceUtils.medium(requireHost()), TypefaceUtils.regular(requireHost()))
                .title(R.string.pref_theme_header)
                .negativeText(R.string.close)
                .build();

        dialog.show();

        final ListView listView = dialog.findViewById(R.id.listview);
        mInitialTheme = mSelectedTheme = Preferences.get(requireHost()).getTheme();
        // The adapter gets every AppTheme and the ordinal of the current theme.
        final ThemeAdapter adapter = new ThemeAdapter(requireHost(), Arrays.asList(AppTheme.values()), mInitialTheme.ordinal());
        listView.setAdapter(adapter);

        return dialog;
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        // Closing without a pick leaves the two equal, so nothing is written and the host is not
        // recreated.
        if (mSelectedTheme != mInitialTheme) {
            Preferences.get(requireHost()).setTheme(mSelectedTheme);
            requireHost().recreate();
        }
        super.onDismiss(dialog);
    }

    public void selectTheme(AppTheme theme) {
        mSelectedTheme = theme;
        dismissScreen();
    }
}
