// Stand-in (tree name) for Compose foundation's drag-effect suspend lambdas (kinds 1, 2): they follow drag gestures, and none happen here.
package app.animation;

public final class DragEffect implements kotlin.jvm.functions.Function2 {
    public DragEffect(gestures.GestureState state, DragListener listener, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
