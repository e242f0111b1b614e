/*
 * Covers WelcomeActivity. On a fresh install it shows a three-page intro with coloured dots,
 * relabels the next button Start and hides skip on the last page, then runs a countdown into the
 * main screen. Once the first-launch flag has been written, it forwards to the splash and finishes
 * without showing the intro. The ads SDK starts only after consent has been obtained, and then
 * exactly once for that activity.
 */
package com.ralveza.black.and.white.iconpack.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.ads.MobileAds;
import com.ralveza.black.and.white.iconpack.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import core.ConsentManager;
import core.FirstLaunchChecker;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @Test
    public void introOnFreshInstallWalksToTheMainScreen() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertEquals(3, activity.dotsLayout.getChildCount());
        // array_dot_active holds one colour per page; the active dot on page i takes entry i.
        int[] active = activity.getResources().getIntArray(R.array.array_dot_active);
        assertEquals(active[0], activity.dotViews[0].getCurrentTextColor());

        activity.nextButton.performClick();
        // Two clicks from page 0 reach page 2, the last of the three pages.
        activity.nextButton.performClick();
        assertEquals(2, activity.viewPager.getCurrentItem());
        assertEquals(active[2], activity.dotViews[2].getCurrentTextColor());
        assertEquals("Start", activity.nextButton.getText().toString());
        // On the last page the skip button is hidden and only Start remains.
        assertEquals(View.GONE, activity.skipButton.getVisibility());

        activity.nextButton.performClick();
        // Advances the simulated clock a millisecond before draining, so the countdown shows its
        // first value.
        SystemClock.sleep(1);
        shadowOf(Looper.getMainLooper()).idle();
        TextView timer = activity.findViewById(R.id.timer);
        assertEquals("Please wait: 5", timer.getText().toString());
        // While the countdown runs, the first launch is not yet marked completed.
        assertFalse(new FirstLaunchChecker(activity).isCompleted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void laterLaunchOpensTheSplashAtOnce() {
        Application app = RuntimeEnvironment.getApplication();
        // Writing the flag through setCompleted(false) is enough to make the next WelcomeActivity
        // forward to the splash and finish itself without showing the intro.
        new FirstLaunchChecker(app).setCompleted(false);
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void consentGatesTheAdsSdkWhichStartsOnce() {
        // The initialization counter is static across tests, so the test compares against its
        // value here instead of zero.
        int before = MobileAds.initializations;
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        // With no consent recorded, building the activity must not start the SDK.
        assertEquals(before, MobileAds.initializations);

        // Once consent is recorded, the next activity starts the SDK, sets adsInitialized, and
        // raises the counter by exactly one.
        ConsentManager.getInformation(RuntimeEnvironment.getApplication()).setConsentObtained(true);
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertTrue(activity.adsInitialized.get());
        assertEquals(before + 1, MobileAds.initializations);
    }
}
