// Stand-in for Compose foundation's text-classification session holder: what it was made for, and the session once created (f).
package q0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

import kotlin.coroutines.CoroutineContext;

public final class p_2 {
    public final CoroutineContext a;
    public final Context b;
    public final r_2 c;
    public final Object d;
    public TextClassifier f;

    public p_2(CoroutineContext a, Context b, r_2 c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
