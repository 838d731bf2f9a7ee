// Stand-in for androidx.core's MenuProvider.
package x3;

public interface Provider {
}
