/*
 * Drives the theme picker that opens from the main screen's theme button. Choosing the other entry
 * saves DARK, closes the dialog and rebuilds the activity with a dark theme. Tapping the checked
 * entry or pressing the negative button saves nothing and keeps the same activity. Helper methods
 * open the dialog by clicking and draining the main looper, fetch list rows by position, and read
 * isLightTheme from the current theme.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.TypedArray;
import android.os.Looper;
import android.widget.CheckedTextView;
import android.widget.ListView;

import com.ralveza.black.and.white.iconpack.R;
import com.ralveza.black.and.white.iconpack.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ThemePickerDialogTest {
    /**
     * This is the fragment tag the dialog is looked up by; AppTour uses the same string.
     */
    public static final String TAG = "candybar.dialog.theme";

    public ThemePickerDialog open(Activity activity) {
        activity.findViewById(R.id.theme).performClick();
        // Fragment transactions run on the main looper, so the looper must be drained before
        // findFragmentByTag can see the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        return (ThemePickerDialog) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public CheckedTextView row(ThemePickerDialog picker, int position) {
        ListView list = picker.getDialog().findViewById(R.id.listview);
        // getChildAt indexes the row views currently attached. With two entries, position 0 or 1
        // matches the entry index.
        return (CheckedTextView) list.getChildAt(position);
    }

    public boolean darkBackground(Activity activity) {
        TypedArray colors = activity.getTheme().obtainStyledAttributes(new int[]{android.R.attr.isLightTheme});
        // The default is true, so a theme that does not set the attribute counts as light.
        boolean light = colors.getBoolean(0, true);
        // The array goes back to the platform once recycled and must not be read afterwards.
        colors.recycle();
        return !light;
    }

    @Test
    public void tappingAnotherThemeSavesItAndRecreatesTheScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity before = controller.get();
        assertFalse(darkBackground(before));
        ThemePickerDialog picker = open(before);
        assertEquals(2, ((ListView) picker.getDialog().findViewById(R.id.listview)).getCount());
        // With no theme saved, the first row is the checked one.
        assertEquals(true, row(picker, 0).isChecked());

        row(picker, 1).performClick();
        // Draining the looper lets the click's save, dismiss and recreate all run before the
        // checks below.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AppTheme.DARK, Preferences.get(before).getTheme());
        assertFalse(picker.getDialog() != null && picker.getDialog().isShowing());
        // After recreation the controller hands out the new instance, so assertNotSame proves the
        // activity was rebuilt.
        MainActivity after = controller.get();
        assertNotSame(before, after);
        assertEquals(true, darkBackground(after));
    }

    @Test
    public void tappingTheCurrentThemeOrClosingChangesNothing() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The dialog is opened twice: once to tap the already checked row, and once to press the
        // negative button. Neither action may write a theme.
        row(open(activity), 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) open(activity).getDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Reading the raw key with a null default shows that no value was ever written, not just
        // that the default theme is in use.
        assertNull(Preferences.get(activity).preferences.getString(Preferences.THEME, null));
        assertSame(activity, controller.get());
        assertNull(activity.getFragmentManager().findFragmentByTag(TAG));
    }
}
