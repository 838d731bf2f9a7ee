// Stand-in for Compose material3's ContentColorKt: LocalContentColor.
package androidx.compose.material3;

public final class ContentColorKt {
    public static final w0.StaticLocal LocalContentColor = new w0.StaticLocal(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.of(0xFF000000L));
        }
    });
}
