package com.ralveza.black.and.white.iconpack.activities;

import android.os.Bundle;

import com.ralveza.black.and.white.iconpack.R;

import app.core.FragmentRegistry;
import app.core.Preferences;
import app.core.ThemePickerDialog;
import core.BaseActivity;

/**
 * The main screen, under the saved theme; its theme button opens the theme picker.
 */
public class MainActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setTheme must run before super.onCreate and setContentView, or the views are built under
        // the manifest theme.
        setTheme(Preferences.get(this).getTheme().style);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.theme).setOnClickListener(v -> ThemePickerDialog.show(new FragmentRegistry(this)));
    }
}
