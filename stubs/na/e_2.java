// Adapter for kotlin.Function, the marker that the bb.* function adapters extend.
package na;

public interface e_2 extends kotlin.Function<Object> {
}
