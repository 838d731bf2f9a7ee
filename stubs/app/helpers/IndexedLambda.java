// Stand-in for okhttp's merged lambdas: kind 17 = Handshake's peer-certificate supplier (returns the list it was given).
package app.helpers;

public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object value;

    public IndexedLambda(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
