// Adapter for a Ktor plugin hook handler: a suspend function of (context, subject), i.e. kotlin.jvm.functions.Function3 with the continuation last.
package handlers;

public interface Handler extends kotlin.jvm.functions.Function3 {
}
