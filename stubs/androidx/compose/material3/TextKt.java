// Stand-in for Compose material3's TextKt: Text records its string (and its modifier, which may be clickable); LocalTextStyle.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class TextKt {
    public static final w0.StaticLocal LocalTextStyle = new w0.StaticLocal(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new serializer.dispatch.TextStyle(0L, 0L, null, null, 0L, 0, 0L, null, null, 0);
        }
    });

    /** Text as the compiled code calls it (R8-trimmed Text-fLXpl1I): the string, modifier and style are what count. */
    public static void Text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).recordText(text, modifier);
    }
}
