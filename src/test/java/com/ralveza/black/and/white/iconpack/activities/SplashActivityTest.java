/*
 * Covers SplashActivity. Its five-second countdown ends by hiding the progress bar, starting the
 * main screen and leaving a startup task. ImageLoadTask fetches the wallpaper JSON and the first
 * thumbnail into Glide's memory cache. When the JSON lacks the wallpapers array, load logs the
 * problem and returns false. A VIEW link for this package resolves to the splash, and its data
 * stays on the splash's intent.
 */
package com.ralveza.black.and.white.iconpack.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.Glide;
import com.ralveza.black.and.white.iconpack.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import core.AppLogger;
import wallpapers.WallpaperServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * The Robolectric application, used for string resources and the package manager.
     */
    public final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void countdownOpensTheMainScreenAndStartsThePreload() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Moves the simulated clock a millisecond before draining, as the welcome test does, so
        // the first countdown text is in place.
        SystemClock.sleep(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please wait: 5", ((TextView) activity.findViewById(R.id.timer)).getText().toString());
        // Five simulated seconds finish the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, activity.findViewById(R.id.progress_bar).getVisibility());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(activity.startupTask);
    }

    @Test
    public void preloadFetchesTheFirstThumbnail() throws Exception {
        // Glide's memory cache is static, so it is cleared first. That way the containsKey check
        // below reflects this task's load, not a leftover from another test.
        Glide.memoryCache.clear();
        WallpaperServer server = new WallpaperServer(app.getString(R.string.wallpaper_json));
        try {
            SplashActivity.ImageLoadTask task = new SplashActivity.ImageLoadTask(app);
            // execute exposes the worker thread. Joining with a 10 second limit waits for the
            // background load without risking an endless hang.
            task.execute().thread.join(10000);
            assertTrue(server.requests.contains("/wallpapers.json"));
            assertTrue(server.requests.contains("/black_thumb.png"));
            // The cache key is the full URL of the thumbnail as served by the server.
            assertTrue(Glide.memoryCache.containsKey("http://localhost:8765/black_thumb.png"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void jsonWithoutTheNamedArrayIsLoggedAndFails() throws Exception {
        // A temporary site root serves JSON that has an "other" array but no "wallpapers" array.
        Path site = Files.createTempDirectory("site");
        Files.writeString(site.resolve("wallpapers.json"), "{\"other\": []}");
        WallpaperServer server = new WallpaperServer(app.getString(R.string.wallpaper_json), site);
        try {
            // On this input load returns false instead of throwing, and reports the missing array
            // under AppLogger.TAG.
            assertFalse(new SplashActivity.ImageLoadTask(app).load());
            assertTrue(ShadowLog.getLogsForTag(AppLogger.TAG).stream()
                    .anyMatch(log -> log.msg.equals("Json error, no array with name: wallpapers")));
        } finally {
            server.stop();
        }
    }

    @Test
    public void linkReachesTheSplashAndIsHandledAfterTheMainScreen() {
        // An https VIEW intent limited to this package must resolve to the splash, which shows the
        // manifest names the splash as its handler.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/icons/camera"));
        link.setPackage(app.getPackageName());
        ResolveInfo target = app.getPackageManager().resolveActivity(link, 0);
        assertEquals(SplashActivity.class.getName(), target.activityInfo.name);

        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, link).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // After the main screen starts, the link data is still on the splash's intent, unchanged.
        assertEquals(link.getData(), activity.getIntent().getData());
    }
}
