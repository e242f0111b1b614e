// Stand-in for the consent SDK's entry point: the form is never shown and reports back with no error.
package core;

import android.app.Activity;
import android.content.Context;

public class ConsentManager {

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }

    public static ConsentInformation getInformation(Context context) {
        return new ConsentInformation(context);
    }

    public static void loadForm(Activity activity, OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
