// Adapter for Compose's BasicTextFieldKt: a(value, onValueChange, modifier, ..., decorationBox, composer, changed, changed1) = BasicTextField; records the field inside its decoration.
package f0;

import androidx.compose.runtime.ComposerImpl;

public final class k_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        // Unlike BasicTextField, nothing is drawn or edited here; the inner field only records
        // value, onValueChange, modifier and any onDone action.
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object comp, Object ch) {
                ((ComposerImpl) comp).recordField(value, onValueChange, modifier);
                ((ComposerImpl) comp).recordImeAction(keyboardActions instanceof app.animation.z0_2 ? ((app.animation.z0_2) keyboardActions).onDone : null);
                return kotlin.Unit.INSTANCE;
            }
        };
        if (decorationBox == null) inner.invoke(c, 0);
        else ComposerImpl.call(decorationBox, c, inner);
    }
}
