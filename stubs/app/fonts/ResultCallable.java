// Adapter name for java.util.concurrent.Callable (the font request's work).
package app.fonts;

public interface ResultCallable extends java.util.concurrent.Callable {
}
