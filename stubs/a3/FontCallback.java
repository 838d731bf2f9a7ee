// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (androidx.core is not served).
package a3;

public abstract class FontCallback {
}
