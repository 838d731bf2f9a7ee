/*
 * Takes the packed value out of the boxed offset and calls tryShowContextMenu on the bound
 * receiver. The call's own result is not returned.
 */
package app.animation;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound reference to ContextMenuHolder.tryShowContextMenu(offset) (kind 2); the argument is a boxed offset. */
public final class MenuReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public MenuReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The receiver is cast on every call, so a receiver of another type fails only when invoked.
     */
    @Override
    public final Object invoke(Object offset) {
        ((menu.ContextMenuHolder) this.receiver).tryShowContextMenu(((geometry.PackedPoint) offset).packed);
        return na.x_2.a;
    }
}
