// Stand-in for the consent SDK's consent state: the update always succeeds, and the stored
// consent is "not obtained" until setConsentObtained is called (tests do).
package core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class ConsentInformation {
    public final SharedPreferences store;

    public ConsentInformation(Context context) {
        store = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    public interface OnUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    public void requestUpdate(Activity activity, ConsentRequest request,
                              OnUpdateSuccessListener onSuccess, OnUpdateFailureListener onFailure) {
        // Ignores activity and request; the SDK asks a server before answering.
        onSuccess.onConsentInfoUpdateSuccess();
    }

    public boolean canRequestAds() {
        return store.getBoolean("obtained", false);
    }

    public void setConsentObtained(boolean obtained) {
        store.edit().putBoolean("obtained", obtained).apply();
    }
}
