// Stand-in for androidx.lifecycle's ViewModelStoreOwner (the lifecycle artifacts beyond lifecycle-common are not served).
package androidx.lifecycle;

public interface b1_2 {
}
