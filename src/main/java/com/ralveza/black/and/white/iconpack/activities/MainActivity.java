package com.ralveza.black.and.white.iconpack.activities;

import android.os.Bundle;

import com.ralveza.black.and.white.iconpack.R;

import core.BaseActivity;

/**
 * The main screen.
 */
public class MainActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
