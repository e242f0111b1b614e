/*
 * Walks the app's main path in one run. launch builds the activity the launcher intent names, next
 * follows the intent the previous activity started, and both go through start. start records the
 * controller in last, so a screen rebuilt by a theme change can still be reached. Each show drains
 * the main looper, prints the visible texts gathered by collect, and saves a numbered PNG. After
 * the screens, the Muzei and push messaging services are called directly and their results are
 * printed. The wallpaper server is stopped in the finally block even if a step fails.
 */
package com.ralveza.black.and.white.iconpack;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.muzei.api.MuzeiArtSource;
import com.ralveza.black.and.white.iconpack.activities.WelcomeActivity;
import com.ralveza.black.and.white.iconpack.firebase.MyFirebaseMessagingService;
import com.ralveza.black.and.white.iconpack.services.MuzeiService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import core.PushMessage;
import wallpapers.WallpaperServer;

/**
 * The start: runs the app from the manifest's launcher activity as a user walks it, with the
 * wallpaper stand-in up, printing what each screen shows and writing a PNG of each under
 * target/screens/. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTour {
    /**
     * Count of screenshots taken so far. show increments it before use, so files are numbered from
     * 01 in capture order.
     */
    public int shot;
    /**
     * Controller of the most recently started activity. walk reads it after the theme change,
     * because the earlier activity reference points to the instance that was replaced.
     */
    public ActivityController<? extends Activity> last;

    @Test
    public void walk() throws Exception {
        // The server is set up from the wallpaper_json string resource and must be stopped at the
        // end however the walk ends.
        WallpaperServer server = new WallpaperServer(RuntimeEnvironment.getApplication().getString(R.string.wallpaper_json));
        try {
            WelcomeActivity welcome = (WelcomeActivity) launch();
            show(welcome, "intro, page 1");
            // Each click moves the intro one page. The third click, on the last page, starts the
            // countdown instead.
            welcome.nextButton.performClick();
            show(welcome, "intro, page 2");
            welcome.nextButton.performClick();
            show(welcome, "intro, page 3");
            welcome.nextButton.performClick();
            // Under Robolectric, SystemClock.sleep moves the simulated clock rather than blocking;
            // the activity tests do the same before reading the first countdown text.
            SystemClock.sleep(1);
            show(welcome, "after Start: countdown");
            // Five simulated seconds run out the countdown, by which time the welcome screen has
            // started the main activity.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            show(next(welcome), "main screen");

            // Launching again goes through the same launcher activity. With the first launch
            // already done, it forwards to the splash.
            Activity second = launch();
            Activity splash = next(second);
            SystemClock.sleep(1);
            show(splash, "second launch: splash");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            Activity main = next(splash);
            show(main, "main screen after the splash");
            main.findViewById(R.id.theme).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The dialog is found by the same fragment tag that ThemePickerDialogTest uses.
            Dialog picker = ((DialogFragment) main.getFragmentManager().findFragmentByTag("candybar.dialog.theme")).getDialog();
            show(picker.getWindow().getDecorView(), "Theme", "theme picker");
            ((ListView) picker.findViewById(R.id.listview)).getChildAt(1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // last.get() gives the recreated main screen; main still refers to the instance that
            // was replaced.
            show(last.get(), "main screen under the dark theme");
            // This is a real wait, unlike SystemClock.sleep. It lets work on background threads
            // reach the server before its request log is printed.
            Thread.sleep(500);
            System.out.println("wallpaper server saw: " + server.requests);

            MuzeiService muzei = Robolectric.setupService(MuzeiService.class);
            muzei.onUpdate(MuzeiArtSource.UPDATE_REASON_INITIAL);
            System.out.println("== Muzei asked for an update; published: " + muzei.currentArtwork.getImageUri());

            MyFirebaseMessagingService push = Robolectric.setupService(MyFirebaseMessagingService.class);
            push.onMessageReceived(new PushMessage("start", new PushMessage.Notification("Icons", "New icons are in")));
            // Reads the notification posted with id 0.
            Notification shown = shadowOf((NotificationManager) push.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
            System.out.println("== push notification on channel " + shown.getChannelId() + ": "
                    + shown.extras.getCharSequence(Notification.EXTRA_TEXT));
        } finally {
            server.stop();
        }
    }

    /** Starts the activity the manifest names as MAIN/LAUNCHER. */
    public Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(intent);
    }

    /** Starts the activity that the given one started last. */
    public Activity next(Activity from) throws Exception {
        // getNextStartedActivity takes the intent off the shadow's queue, so each started activity
        // can be followed only once. If nothing was started it gives null and start fails.
        return start(shadowOf(from).getNextStartedActivity());
    }

    public Activity start(Intent intent) throws Exception {
        // The class comes from the intent's component name, so the intent must be explicit. An
        // implicit intent has no component, and the call fails.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the window is laid out
        // before show captures it.
        last = Robolectric.buildActivity(type, intent).setup();
        return last.get();
    }

    public void show(Activity activity, String title) throws Exception {
        show(activity.getWindow().getDecorView(), activity.getClass().getSimpleName(), title);
    }

    /** Prints the texts the view shows and writes a PNG of it. */
    public void show(View root, String screen, String title) throws Exception {
        // Drains pending main-looper work so that texts and layout reflect posted updates before
        // capture.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("== " + screen + " (" + title + "):" + texts);
        // createBitmap rejects a zero width or height, so the view must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Each run of characters other than lowercase letters and digits becomes one dash. For
        // example, shot 3 titled "after Start: countdown" becomes 03-after-start-countdown.png.
        String name = String.format("%02d-%s.png", ++shot, title.toLowerCase().replaceAll("[^a-z0-9]+", "-"));
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Gathers the text of each shown TextView (buttons included). */
    public void collect(View view, StringBuilder texts) {
        // Both INVISIBLE and GONE views are skipped along with all of their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so blank labels do not print as [].
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
