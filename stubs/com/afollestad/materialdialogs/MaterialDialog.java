// Stand-in for the material-dialogs library's dialog, handing on to the platform's AlertDialog:
// a title, a custom view and a close button.
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Button;

public class MaterialDialog extends AlertDialog {
    public Typeface mediumFace;

    public MaterialDialog(Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button close = getButton(BUTTON_NEGATIVE);
        if (close != null && mediumFace != null) {
            close.setTypeface(mediumFace);
        }
    }

    public static class Builder {
        public final Context context;
        public int customViewRes;
        public Typeface mediumFace;
        public int titleRes;
        public int closeTextRes;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * wrapInScrollView is ignored; the library wraps the view in a ScrollView when it is true.
         */
        public Builder customView(int layoutRes, boolean wrapInScrollView) {
            customViewRes = layoutRes;
            return this;
        }

        /** The faces of the title and buttons, and of the content. */
        public Builder typeface(Typeface medium, Typeface regular) {
            // The regular face, which the library applies to content, is dropped here.
            mediumFace = medium;
            return this;
        }

        /** The title. */
        public Builder title(int titleRes) {
            this.titleRes = titleRes;
            return this;
        }

        /** The close button's text. */
        public Builder negativeText(int closeTextRes) {
            this.closeTextRes = closeTextRes;
            return this;
        }

        /** Builds the dialog. */
        public MaterialDialog build() {
            MaterialDialog dialog = new MaterialDialog(context);
            dialog.mediumFace = mediumFace;
            dialog.setTitle(titleRes);
            dialog.setView(LayoutInflater.from(context).inflate(customViewRes, null));
            dialog.setButton(BUTTON_NEGATIVE, context.getString(closeTextRes),
                    (DialogInterface d, int which) -> d.dismiss());
            return dialog;
        }
    }
}
