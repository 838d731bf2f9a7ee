// Stand-in for androidx.activity's ComponentActivity: an Activity that is its own LifecycleOwner, ActivityResultRegistryOwner and OnBackPressedDispatcherOwner, and holds the composition setContent runs.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Each callback hands its lifecycle event straight to the registry, and back goes to the
 * dispatcher, whose fallback is the plain Activity back. onDestroy disposes the composition kept
 * by setContent, whereas androidx ends it through its ComposeView.
 */
public class ComponentActivity extends Activity implements OnBackPressedDispatcherOwner, f.ActivityResultRegistryOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final f.ActivityResultRegistry resultRegistry = new f.ActivityResultRegistry(this);
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this::finishOnBack);
    /** The composition setContent runs on this activity (its screen is composer.screen()). */
    public ComposerImpl composer;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public f.ActivityResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composer != null) composer.dispose();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    private void finishOnBack() {
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchPermissionResult(requestCode, grantResults)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
