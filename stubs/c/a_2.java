// Adapter for activity-compose's ActivityResultLauncherHolder: launcher is set by the registering effect.
package c;

public final class a_2 {
    public f.ActivityResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }
}
