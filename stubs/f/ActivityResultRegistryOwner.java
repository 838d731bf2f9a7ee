// Stand-in for androidx.activity.result's ActivityResultRegistryOwner (under the tree's name f.*).
package f;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
