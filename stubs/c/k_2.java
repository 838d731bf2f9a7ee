// Adapter for activity-compose's ManagedActivityResultLauncher: launch(input) goes through the holder's launcher.
package c;

public final class k_2 {
    public final a_2 holder;

    public k_2(a_2 holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
