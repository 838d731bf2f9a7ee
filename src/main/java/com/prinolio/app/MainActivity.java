package com.prinolio.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.home.HomeScreenKt;

/** The launcher activity: its content is the home screen inside the app theme. */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, HomeScreenKt.exitSpec);
    }
}
