package com.prinolio.app.focus;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import e1.ComposableLambdaImpl;

import app.focus.state.BlockScreenAction;
import app.focus.state.BlockScreenCallback;

import app.focus.state.FocusTracker;
import app.focus.state.StopReason;

/** Shown over a blocked app (extra "blocked_package"): back to focus, or end the session. */
public final class BlockScreenActivity extends ComponentActivity {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FocusTracker.blockedPackage = getIntent().getStringExtra("blocked_package");
        FocusTracker.lastBlockScreenTime = System.currentTimeMillis();
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(-1042551183, true, new BlockScreenCallback(this, 0)));
    }

    /** The app theme around the screen. */
    public static Object rootContent(BlockScreenActivity activity, w0.Composer composer, int changed) {
        app.theme.AppTheme.ThemedContent(new ComposableLambdaImpl(1573412400, true, new BlockScreenCallback(activity, 1)), composer, 6);
        return kotlin.Unit.INSTANCE;
    }

    public static Object screenContent(BlockScreenActivity activity, w0.Composer composer, int changed) {
        xc.m_2.a(new BlockScreenAction(activity, 0), new BlockScreenAction(activity, 1), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Back to focus: the app's own screen comes to the front and the block screen closes. */
    public static Object onPrimaryAction(BlockScreenActivity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }

    /** Ends the session as the user's choice and closes the block screen. */
    public static Object onSecondaryAction(BlockScreenActivity activity) {
        FocusTracker.endSession(activity, StopReason.ENDED_BY_USER);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
