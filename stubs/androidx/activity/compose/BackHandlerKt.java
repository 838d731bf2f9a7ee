// Stand-in for activity-compose's BackHandler: a remembered callback on the activity's OnBackPressedDispatcher, updated each pass.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;

/**
 * The callback joins the dispatcher as soon as it is remembered, not through a lifecycle-bound
 * effect as in activity-compose. enabled is set during composition rather than in a SideEffect
 * after commit.
 */
public final class BackHandlerKt {
    static final class Handler extends OnBackPressedCallback implements RememberObserver {
        final OnBackPressedDispatcherOwner owner;
        Object onBack;

        Handler(OnBackPressedDispatcherOwner owner, boolean enabled, Object onBack) {
            super(enabled);
            this.owner = owner;
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0) onBack).invoke();
        }

        @Override
        public void onRemembered() {
            owner.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        Object provided = comp.consume(c.j_2.a);
        if (provided == null) provided = comp.consume(l2.l0_2.b);
        if (!(provided instanceof OnBackPressedDispatcherOwner)) throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) provided;
        Object v = comp.rememberedValue();
        if (!(v instanceof Handler) || ((Handler) v).owner != owner) {
            v = new Handler(owner, enabled, onBack);
            comp.updateRememberedValue(v);
        }
        ((Handler) v).onBack = onBack;
        ((Handler) v).setEnabled(enabled);
    }
}
