/*
 * Runs one of two callbacks, chosen by constructor. The brush constructor gives a drawing step: it
 * saves the session's duration, moves the first ref by value along x, applies the brush and paint
 * style, and restores the saved state in a finally block. The SpringState constructor gives a
 * per-frame step: it advances the spring from the frame time and passes on how far current moved.
 */
package app.animation;

import app.holder.TaggedHolder;
import app.state.SpringState;
import drawing.CanvasDrawer;
import functions.Invokable;
import nodes.NodeDrawScope;
import paint.Callback;
import paint.PaintStyle;
import plugin.SdkComponentHolder;
import util.ListUtils;

public final class SpringAnimator implements Invokable {
    public final int kind;
    public final Object target;
    public final Object handler;
    public final float value;

    public SpringAnimator(float f, r1.f_2 brush, PaintStyle paintStyle) {
        this.kind = 0;
        this.value = f;
        this.target = brush;
        this.handler = paintStyle;
    }

    public SpringAnimator(SpringState springState, float f, Invokable invokable) {
        this.kind = 1;
        this.target = springState;
        this.value = f;
        this.handler = invokable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                float f = this.value;
                r1.f_2 brush = (r1.f_2) this.target;
                PaintStyle paintStyle = (PaintStyle) this.handler;
                NodeDrawScope nodeScope = (NodeDrawScope) obj;
                nodeScope.prepare();
                CanvasDrawer session = nodeScope.session;
                SdkComponentHolder sdkHolder = session.sdk;
                
                // end() and setDuration(v2) sit in the finally block, so the begin() here is
                // always matched and the duration restored, even if apply throws.
                long v2 = sdkHolder.getDuration();
                sdkHolder.getCallback().begin();
                try {
                    TaggedHolder transformerDelegate = (TaggedHolder) sdkHolder.firstRef;
                    transformerDelegate.moveTo(f, 0.0f);
                    
                    Callback drawCallback = ((SdkComponentHolder) transformerDelegate.value).getCallback();
                    // offset_out is 0L, so x_in and y_in are both 0.0f and the two translations
                    // move by zero.
                    long offset_out = 0L;
                    int off_in_x = (int) (offset_out >> 32);
                    int off_in_y = (int) (offset_out & 0xFFFFFFFFL);
                    float x_in = Float.intBitsToFloat(off_in_x);
                    float y_in = Float.intBitsToFloat(off_in_y);
                    drawCallback.translate(x_in, y_in);
                    
                    drawCallback.reset();
                    
                    float neg_x_in = -x_in;
                    float neg_y_in = -y_in;
                    drawCallback.translate(neg_x_in, neg_y_in);
                    session.apply(brush, paintStyle);
                } finally {
                    sdkHolder.getCallback().end();
                    sdkHolder.setDuration(v2);
                }
                return na.x_2.a;
            }
            default: {
                SpringState spring = (SpringState) this.target;
                Invokable invokable = (Invokable) this.handler;
                // obj must be a Long frame time, because unboxing a null throws.
                long currentTime = (Long) obj;
                
                // Long.MIN_VALUE marks a spring that has seen no frame yet; the first frame sets
                // startTime here, so its elapsed time is zero.
                if (spring.startTime == Long.MIN_VALUE) {
                    spring.startTime = currentTime;
                }
                
                float current = spring.current;
                r.k_2 dynamicsResult = new r.k_2(current);
                float divisor = this.value;
                r.k_2 positionResult = SpringState.ZERO;
                
                // When value is 0, the step comes from spec.initialVelocity. Otherwise it is the
                // elapsed time divided by value, so 16000000 / 1000 gives 16000.
                long dynamicsAccumulator = divisor == 0.0f
                        ? spring.spec.initialVelocity(new r.k_2(current), positionResult, spring.velocity)
                        : ListUtils.toLong((currentTime - spring.startTime) / divisor);
                
                // nextValue must run before velocity is replaced, because both it and nextVelocity
                // take the old velocity.
                float nextCurrent = ((r.k_2) spring.spec.nextValue(dynamicsAccumulator, dynamicsResult, positionResult, spring.velocity)).a;
                
                spring.velocity = (r.k_2) spring.spec.nextVelocity(dynamicsAccumulator, dynamicsResult, positionResult, spring.velocity);
                
                // Resetting startTime makes the next frame's elapsed time a per-frame delta
                // instead of a total.
                spring.startTime = currentTime;
                
                // Despite its name, dampingRatio holds the change in position, old minus new: a
                // current of 10 and a next value of 7 pass 3 to the callback.
                float dampingRatio = spring.current - nextCurrent;
                spring.current = nextCurrent;
                invokable.invoke(Float.valueOf(dampingRatio));
                return na.x_2.a;
            }
        }
    }
}
