// Adapter for HttpPlainText's charset comparators: 0 = by charset name, 1 = by quality, highest first.
package clientplugins;

import java.util.Comparator;

public final class CharsetOrder implements Comparator<Object> {
    private final Comparator<Object> order;

    public CharsetOrder(int kind) {
        order = KtorLambdas.make(kind == 0
                ? "io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$lambda$0$$inlined$sortedBy$1"
                : "io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$lambda$0$$inlined$sortedByDescending$1");
    }

    public int compare(Object a, Object b) {
        return order.compare(a, b);
    }
}
