// Stand-in for androidx.core's Consumer (the font request's reply).
package app.fonts;

public interface ResultCallback {
    void accept(Object value);
}
