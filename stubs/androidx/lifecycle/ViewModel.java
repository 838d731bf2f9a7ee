// Stand-in for androidx.lifecycle's ViewModel (lifecycle-viewmodel is not served).
package androidx.lifecycle;

public abstract class ViewModel {
}
