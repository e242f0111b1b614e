package com.ralveza.black.and.white.iconpack.activities;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.MobileAds;
import com.ralveza.black.and.white.iconpack.R;
import com.ralveza.black.and.white.iconpack.applications.AdmobApplication;

import java.util.concurrent.atomic.AtomicBoolean;

import core.BaseActivity;
import core.ConsentInformation;
import core.ConsentManager;
import core.ConsentRequest;
import core.FirstLaunchChecker;
import core.FormError;
import core.PagerAdapterBase;

/**
 * The WelcomeActivity class for introduction slides using a ViewPager.
 * It includes a countdown timer and a skip button for the user.
 */
public class WelcomeActivity extends BaseActivity {
    public final String TAG = "WelcomeActivity";
    /**
     * Atomic flag so the ads SDK starts at most once, even though both setupConsent and the
     * consent form callback can request it.
     */
    public final AtomicBoolean adsInitialized = new AtomicBoolean(false);
    public FirstLaunchChecker startupChecker;
    public ConsentInformation consentInfo;
    public ViewPager viewPager;
    public IntroPagerAdapter pagerAdapter;
    public Button nextButton;
    public Button skipButton;
    /**
     * Rebuilt on every page change, with one dot per screen layout.
     */
    public TextView[] dotViews;
    public int[] screenLayouts;
    public LinearLayout dotsLayout;
    public long remainingSeconds;

    private void startCountdown(long countdown) {
        final TextView timerView = findViewById(R.id.timer);
        new CountDownTimer(countdown * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingSeconds = millisUntilFinished / 1000L + 1;
                timerView.setText("Please wait: " + remainingSeconds);
            }

            @Override
            public void onFinish() {
                remainingSeconds = 0;
                timerView.setText("");
                findViewById(R.id.progress_bar).setVisibility(View.GONE);

                Application app = getApplication();
                if (app instanceof AdmobApplication) {
                    ((AdmobApplication) app).showAdIfAvailable(WelcomeActivity.this, new AdmobApplication.OnShowAdCompleteListener() {
                        @Override
                        public void onShowAdComplete() {
                            openMainActivity();
                        }
                    });
                } else {
                    openMainActivity();
                }
            }
        }.start();
    }

    /**
     * Initializes the Mobile Ads SDK.
     * <p>
     * This method is used to initialize the Mobile Ads SDK. However, before initializing it,
     * it checks whether the SDK has already been initialized or not. If it hasn't been initialized,
     * it sets the `adsInitialized` flag to `true` and proceeds with the SDK initialization.
     * If the SDK has already been initialized, this method does nothing.
     */
    private void initAdsOnce() {
        // getAndSet makes the check and the set a single step; only the first caller sees false
        // and goes on to initialize.
        if (adsInitialized.getAndSet(true)) {
            return;
        }
        MobileAds.initialize(this);
    }

    /**
     * Updates the dots indicating the current screen.
     *
     * @param currentPage The index of the current screen.
     */
    public final void updateDots(int currentPage) {
        // screenLayouts has to be assigned before the first call, which onCreate does just before
        // calling this with 0.
        dotViews = new TextView[screenLayouts.length];
        int[] activeColors = getResources().getIntArray(R.array.array_dot_active);
        int[] inactiveColors = getResources().getIntArray(R.array.array_dot_inactive);

        dotsLayout.removeAllViews();
        for (int i = 0; i < dotViews.length; i++) {
            dotViews[i] = new TextView(this);
            dotViews[i].setText(Html.fromHtml("&#8226;"));
            dotViews[i].setTextSize(35);
            // Inactive and active colors are indexed by the current page, so both color arrays
            // need at least as many entries as there are screens.
            dotViews[i].setTextColor(inactiveColors[currentPage]);
            dotsLayout.addView(dotViews[i]);
        }

        // Guards the empty case, where there are no dots to highlight.
        if (dotViews.length > 0) {
            dotViews[currentPage].setTextColor(activeColors[currentPage]);
        }
    }

    /**
     * Retrieves the item at the specified offset relative to the current item.
     *
     * @param offset The offset to apply to the current item.
     * @return The item at the specified offset.
     */
    public final int relativePage(int offset) {
        // The result may go past the last page; callers check it against screenLayouts.length.
        return viewPager.getCurrentItem() + offset;
    }

    /**
     * Handles the result of consent form loading.
     */
    public final void handleConsentResult(@Nullable FormError loadError) {
        if (loadError != null) {
            Log.w(TAG, String.format("%s: %s", loadError.getErrorCode(), loadError.getMessage()));
        }
        // Runs whether or not the form loaded, so consent from an earlier session can still enable
        // ads after a load error.
        if (consentInfo.canRequestAds()) {
            initAdsOnce();
        }
    }

    /**
     * Requests the consent form to be displayed to the user.
     */
    public final void requestConsentForm() {
        ConsentManager.loadForm(this, error -> handleConsentResult(error));
    }

    /**
     * Handles a consent information update failure.
     *
     * @param requestError The form error that occurred during the update request.
     */
    // Consent gathering failed.
    public final void logConsentError(@NonNull FormError requestError) {
        Log.w(TAG, String.format("%s: %s", requestError.getErrorCode(), requestError.getMessage()));
    }

    /**
     * Displays the splash screen.
     */
    public final void showSplashScreen() {
        // Marks the first-launch check as not completed before moving to the splash layout and its
        // countdown.
        startupChecker.setCompleted(false);
        setContentView(R.layout.activity_splash_welcome);
        startCountdown(5);
    }

    /**
     * Sets up the user consent using the Consent SDK.
     */
    public void setupConsent() {
        ConsentRequest consentRequest = new ConsentRequest.Builder().build();
        // The consent information object stores the current consent state of the user.
        consentInfo = ConsentManager.getInformation(this);
        // The update runs asynchronously, and the consent form is only loaded after it succeeds.
        consentInfo.requestUpdate(
                this,
                consentRequest,
                () -> requestConsentForm(),
                (FormError requestError) -> logConsentError(requestError));
        // Check if you can initialize the Mobile Ads SDK in parallel
        // while checking for new consent information. Consent obtained in
        // the previous session can be used to request ads.
        if (consentInfo.canRequestAds()) {
            // This check uses the consent state already stored, before the update result arrives;
            // initAdsOnce keeps a later second call from initializing again.
            initAdsOnce();
        }
    }

    /**
     * Opens the MainActivity.
     * <p>
     * This method starts the MainActivity of your app.
     */
    public void openMainActivity() {
        Intent mainIntent = new Intent(this, MainActivity.class);
        startActivity(mainIntent);
    }

    /**
     * Handles the onBackPressed event to release resources and perform cleanup
     * specific to this activity.
     */
    @Override
    public void onBackPressed() {
        finishAndRemoveTask();
        // Back ends the whole process instead of returning to an earlier screen.
        System.exit(0);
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

        startupChecker = new FirstLaunchChecker(this);
        // When the check is not completed, the splash is started and this activity finishes
        // without building the welcome layout or the consent setup.
        if (!startupChecker.isCompleted()) {
            startActivity(new Intent(this, SplashActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_welcome);
        setupConsent();

        viewPager = findViewById(R.id.view_pager);
        dotsLayout = findViewById(R.id.layoutDots);
        skipButton = findViewById(R.id.btn_skip);
        nextButton = findViewById(R.id.btn_next);
        screenLayouts = new int[]{
                R.layout.screen1,
                R.layout.screen2,
                R.layout.screen3
        };
        // Draws the dots for page 0 up front because the page-change callback only fires once the
        // page actually changes.
        updateDots(0);
        pagerAdapter = new IntroPagerAdapter();
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(pageChangeListener);

        // Click listener for the skip prompt
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSplashScreen();
            }
        });
        // Click listener for the next prompt
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int nextPage = relativePage(1);
                // Past the last page the Next button opens the splash screen instead of moving the
                // pager.
                if (nextPage < screenLayouts.length) {
                    viewPager.setCurrentItem(nextPage);
                } else {
                    showSplashScreen();
                }
            }
        });
    }

    /**
     * Exits the process when the app's UI is no longer visible.
     *
     * @param level The trim level indicating the urgency of the memory trimming.
     */
    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (level == Application.TRIM_MEMORY_UI_HIDDEN) {
            System.exit(0);
        }
    }

    // View pager page change callback
    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            updateDots(position);
            // checking for last page
            // if last page, show start button
            if (position == screenLayouts.length - 1) {
                nextButton.setText(getString(R.string.start));
                skipButton.setVisibility(View.GONE);
            } else {
                nextButton.setText(getString(R.string.next));
                skipButton.setVisibility(View.VISIBLE);
            }
        }

        // not needed
        @Override
        public void onPageScrollStateChanged(int status) {
        }
    };

    /**
     * {@link IntroPagerAdapter} class for generating layouts for each screen
     * inside the ViewPager.
     */
    public class IntroPagerAdapter extends PagerAdapterBase {
        public LayoutInflater inflater;

        @Override
        public int getCount() {
            return screenLayouts.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The inflater is looked up again for every page, and the inflated view itself is the
            // key object the pager checks in isViewFromObject.
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with attachToRoot false and then added by hand, so the view is attached to
            // the container exactly once.
            View view = inflater.inflate(screenLayouts[position], container, false);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            View view = (View) object;
            container.removeView(view);
        }
    }
}
