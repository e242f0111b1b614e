package app.core;

import com.ralveza.black.and.white.iconpack.R;

/**
 * The themes the app offers, each with its label and the platform theme it applies.
 */
public enum AppTheme {
    LIGHT(R.string.theme_light, android.R.style.Theme_Material_Light_DarkActionBar),
    DARK(R.string.theme_dark, android.R.style.Theme_Material);

    /**
     * label is a string resource id; style is a platform theme id for setTheme.
     */
    public final int label;
    public final int style;

    AppTheme(int label, int style) {
        this.label = label;
        this.style = style;
    }
}
