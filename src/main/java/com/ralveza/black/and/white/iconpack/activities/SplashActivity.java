package com.ralveza.black.and.white.iconpack.activities;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.MobileAds;
import com.ralveza.black.and.white.iconpack.R;
import com.ralveza.black.and.white.iconpack.applications.AdmobApplication;
import com.ralveza.black.and.white.iconpack.applications.IconPackConfig;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import app.core.AppDatabase;
import core.BackgroundTask;
import core.BaseActivity;
import core.CacheStrategy;
import core.DataSourceHelper;
import core.InitializationStatus;
import core.AppLogger;
import core.JsonParser;
import core.OnInitializationListener;
import core.TransitionOptions;

/**
 * The {@link SplashActivity} class serves as the initial splash screen for the app.
 * It is responsible for displaying a splash screen while initializing ads and preloading data.
 * 
 * <p>Usage Example:
 * <pre>{@code
 *   Intent intent = new Intent(context, SplashActivity.class);
 *   startActivity(intent);
 * }</pre>
 * 
 * @see BaseActivity
 */
public class SplashActivity extends BaseActivity {
    /**
     * Whole seconds still shown on the splash timer; set on each tick and reset to 0 when the
     * countdown finishes.
     */
    public long remainingSeconds;
    /**
     * Task started once the main activity is launched; only the back button cancels it.
     */
    public BackgroundTask startupTask;
    /**
     * Cancelled in onDestroy when set, but nothing in this class assigns it.
     */
    public BackgroundTask destroyableTask;

    /**
     * Initializes the {@link CountDownTimer} to show splash screen for a specified
     * amount of time.
     *
     * @param countdown The countdown duration in seconds.
     */
    public final void startCountdown(long countdown) {
        final TextView timerView = findViewById(R.id.timer);
        // Ticks once a second for countdown seconds; a countdown of 5 gives a 5000 ms total with a
        // 1000 ms interval.
        new CountDownTimer(countdown * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds 1 so the first tick shows the full count rather than one less: 4999 ms left
                // / 1000 = 4, plus 1 = 5.
                remainingSeconds = millisUntilFinished / 1000L + 1;
                timerView.setText("Please wait: " + remainingSeconds);
            }

            @Override
            public void onFinish() {
                remainingSeconds = 0;
                timerView.setText("");
                findViewById(R.id.progress_bar).setVisibility(View.GONE);

                // The ad only shows when the application is the AdmobApplication subclass;
                // otherwise navigation goes straight on with no ad.
                Application app = getApplication();
                if (app instanceof AdmobApplication) {
                    ((AdmobApplication) app).showAdIfAvailable(SplashActivity.this, new AdmobApplication.OnShowAdCompleteListener() {
                        @Override
                        public void onShowAdComplete() {
                            // Navigation waits for the ad to finish or be skipped, so the main
                            // activity never opens underneath a visible ad.
                            proceedToMain();
                        }
                    });
                } else {
                    proceedToMain();
                }
            }
        }.start();
    }

    /**
     * Proceeds to the main activity of the application.
     */
    public void proceedToMain() {
        Intent mainIntent = new Intent(this, MainActivity.class);
        startActivity(mainIntent);
        // The preload task holds only a weak reference to this activity, so it does not keep the
        // splash screen alive.
        startupTask = new ImageLoadTask(this).execute();
        // Runs after the main activity starts, so a view link is handled on top of it.
        handleIntent();
    }

    /**
     * Handle provided intent
     */
    public final void handleIntent() {
        Intent intent = getIntent();
        String action = intent.getAction();
        Uri data = intent.getData();

        // Only view intents that carry data are handled; a plain launch intent leaves this method
        // with nothing to do.
        if (Intent.ACTION_VIEW.equals(action) && data != null) {
            String iconName = data.getLastPathSegment();
            // Keeps just the last path segment of the incoming URI and rebuilds it under a fixed
            // content authority.
            Uri contentUri = Uri.parse("content://com.example.black.and.white.iconpack/")
                    .buildUpon()
                    .appendPath(iconName)
                    .build();
            openContentUri(contentUri);
        }
    }

    /**
     * Handles the content {@link Uri} of the requested icon; currently does nothing.
     *
     * @param uri {@link Uri} to open
     */
    public final void openContentUri(Uri uri) {
    }

    /**
     * Background task for preloading data such as images
     * during the activity's lifetime.
     */
    public static class ImageLoadTask extends BackgroundTask {
        /**
         * Weak so the task does not keep the activity alive; get() can return null once the
         * activity is collected.
         */
        public final WeakReference<Context> contextRef;

        public ImageLoadTask(Context context) {
            this.contextRef = new WeakReference<>(context);
        }

        @Override
        public boolean load() {
            // A task cancelled before it starts reports failure without reading any data.
            if (!isCancelled()) {
                try {
                    Thread.sleep(1L);
                    // Preloading only runs for a URL source; every other type skips straight to a
                    // true result.
                    if (DataSourceHelper.getSourceType(contextRef.get()) == DataSourceHelper.SOURCE_URL) {
                        try (InputStream is = DataSourceHelper.openStream(contextRef.get())) {
                            if (is != null) {
                                List<Object> data = JsonParser.parseArray(is);
                                // A null parse result is treated as a missing named array, and the
                                // configured array name is logged.
                                if (data == null) {
                                    AppLogger.logError("Json error, no array with name: "
                                            + IconPackConfig.getInstance().getJsonConfig().getArrayName());
                                    return false;
                                }
                                // Only the first element is used and it has to be a map; an empty
                                // array or a non-map first item preloads nothing but still returns
                                // true.
                                if (data.size() > 0 && data.get(0) instanceof Map) {
                                    String imageUrl = JsonParser.extractString((Map<?, ?>) data.get(0));
                                    // Checked again because the activity may have been collected while
                                    // the stream was being read and parsed.
                                    if (contextRef.get() != null) {
                                        Glide.with(contextRef.get())
                                                .load(imageUrl)
                                                .cacheStrategy(CacheStrategy.DEFAULT)
                                                .applyOptions(TransitionOptions.create())
                                                .preload();
                                    }
                                }
                            }
                        }
                    }
                    return true;
                } catch (Exception e) {
                    AppLogger.logError(Log.getStackTraceString(e));
                    return false;
                }
            }
            return false;
        }
    }

    /**
     * Called with the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     *                           This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Setup admob lib
        MobileAds.initialize(this, new OnInitializationListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Ads setup and the 5-second countdown start together, so SDK initialization overlaps with
        // the wait.
        startCountdown(5);
    }

    /**
     * Perform any final cleanup before an activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (destroyableTask != null) {
            destroyableTask.cancel(true);
        }
        super.onDestroy();
    }

    /**
     * This method will be invoked when a new intent is received by the activity.
     *
     * @param intent The new intent that was started for the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent();
    }

    /**
     * Handles the onBackPressed event to release resources and perform cleanup
     * specific to this activity.
     */
    @Override
    public void onBackPressed() {
        if (startupTask != null) {
            startupTask.cancel(true);
        }
        // Closes the shared database before the process is killed on the next lines.
        AppDatabase.getInstance(getApplicationContext()).close();
        finishAndRemoveTask();
        // Ends the whole process, not just this activity, so back from the splash screen fully
        // closes the app.
        System.exit(0);
    }

    /**
     * Exits the process when the app's UI is no longer visible.
     *
     * @param level The trim level indicating the urgency of the memory trimming.
     */
    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            // The process is killed as soon as the UI is hidden, for example when the user moves
            // to another app.
            System.exit(0);
        }
    }
}
