/*
 * Draws one of several small pictures, or performs one non-drawing action, chosen by kind, with
 * each call to invoke casting its argument to the scope that kind expects. Cases 2 to 9 read the
 * canvas size from sizeBits(). The upper 32 bits of that long hold the width's float bits and the
 * lower 32 bits hold the height's. Every point is then placed as a fraction of that size and
 * packed back the same way, x high and y low. The long startTime is handed on as the colour in
 * cases 0 to 9 and as the frame time in the default case. Every case except 0 returns na.x_2.a.
 */
package app.animation;

import android.graphics.Path;

import java.util.Iterator;

import app.ui.support.SupportUtils;
import kotlin.coroutines.Continuation;
import composer.FrameRequest;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import functions.Invokable;
import geometry.PackedPoint;
import paint.PaintStyle;
import paint.PathFactory;
import paint.PathWrapper;
import results.Failures;
import util.ListUtils;

/**
 * An instance is a fixed pair: kind picks the branch in invoke, and startTime is read on every
 * call. Any kind outside 0 to 9 falls through to the frame-callback branch.
 */
public final class CanvasPainter implements Invokable {
    public final int kind;
    public final long startTime;

    public CanvasPainter(int kind, long startTime) {
        this.kind = kind;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                o1.d_2 drawScope = (o1.d_2) obj;
                // Only the high half of packedSize is read, so only the width matters here; both
                // the brush and the SpringAnimator below receive half of it.
                float width = Float.intBitsToFloat((int) (drawScope.e.packedSize() >> 32));
                
                float finalWidth = width / 2.0f;
                r1.f_2 brush = SupportUtils.createBrush(drawScope, finalWidth);
                long color = this.startTime;
                // The three-argument SpringAnimator constructor selects that class's kind-0
                // drawing branch, carrying the half width, the brush and PaintStyle(5, color);
                // whatever drawScope.a returns is returned unchanged.
                return drawScope.a(new SpringAnimator(finalWidth, brush, new PaintStyle(5, color)));
            }
            case 1: {
                s2.y_2 effectScope = (s2.y_2) obj;
                s2.v_2 cursorKey = q0.e0_2.c;
                o0_2 cursorKind = o0_2.Cursor;
                q0.c0_2 middle = q0.c0_2.Middle;
                long color = this.startTime;
                
                // Nothing is drawn in this case: a q0.d0_2 built from the Cursor kind, the colour,
                // Middle and true is registered under the key q0.e0_2.c through effectScope.a.
                q0.d0_2 handleInfo = new q0.d0_2(cursorKind, color, middle, true);
                effectScope.a(cursorKey, handleInfo);
                return na.x_2.a;
            }
            case 2: {
                CanvasScope canvasComponent = (CanvasScope) obj;
                // cb.j_2.e is given the receiver and the label "$this$Canvas" before any size is
                // read; each Canvas case below opens with the same call.
                cb.j_2.e(canvasComponent, "$this$Canvas");
                float width2 = Float.intBitsToFloat((int) (canvasComponent.sizeBits() >> 32));
                // Masking with 4294967295L keeps only the low 32 bits, which hold the height's
                // float bits; the cast in the line above keeps the width's high bits.
                float height = Float.intBitsToFloat((int) (canvasComponent.sizeBits() & 4294967295L));
                float finalWidth2 = 0.5f * width2;
                float finalHeight = 0.32f * height;
                long finalWidthLong = ((long) Float.floatToRawIntBits(finalWidth2)) << 32;
                long finalHeightLong = 4294967295L & Float.floatToRawIntBits(finalHeight);
                // For a 100 by 50 canvas this packs x = 50 into the high half and y = 16 into the
                // low half, the centre used by the dot below.
                long offset = finalWidthLong | finalHeightLong;
                
                long color = this.startTime;
                
                // toPx converts 1.7 through the scope, and each stroke width in this class is
                // converted from that same 1.7.
                float strokeWidth = canvasComponent.toPx(1.7f);
                // The dot is centred at 0.5w, 0.32h and gets 0.19 of the width as its size
                // argument, along with a StrokeStyle and the trailing int 104.
                CanvasScope.drawDot(canvasComponent, color, 0.19f * width2, offset, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 104);
                
                PathWrapper path = PathFactory.createPath();
                float startX = width2 * 0.16f;
                float startY = height * 0.9f;
                // The arc starts at 0.16w, 0.9h and ends at 0.84w, 0.9h. Both control points sit
                // at 0.62h, so the curve bows upward toward the dot and is symmetric about the
                // centre line.
                path.path.moveTo(startX, startY);
                float controlY = height * 0.62f;
                float endXControl = width2 * 0.84f;
                path.cubicTo(startX, controlY, endXControl, controlY, endXControl, startY);
                
                float strokeWidth2 = canvasComponent.toPx(1.7f);
                canvasComponent.strokePath(path, color, new StrokeStyle(strokeWidth2, 0.0f, 1, 0, 26));
                return na.x_2.a;
            }
            case 3: {
                PackedPoint[] pts = new PackedPoint[4];
                CanvasScope canvasComponent2 = (CanvasScope) obj;
                cb.j_2.e(canvasComponent2, "$this$Canvas");
                float width3 = Float.intBitsToFloat((int) (canvasComponent2.sizeBits() >> 32));
                float height2 = Float.intBitsToFloat((int) (canvasComponent2.sizeBits() & 4294967295L));
                float finalWidth3 = width3 * 0.055f;
                
                // The four packed points are the corners of a square grid: x is 0.16w or 0.56w,
                // and y is 0.16h or 0.56h.
                long p1 = (((long) Float.floatToRawIntBits(width3 * 0.16f)) << 32) | (4294967295L & Float.floatToRawIntBits(0.16f * height2));
                pts[0] = new PackedPoint(p1);
                long p2 = (((long) Float.floatToRawIntBits(width3 * 0.56f)) << 32) | (4294967295L & Float.floatToRawIntBits(0.16f * height2));
                pts[1] = new PackedPoint(p2);
                long p3 = ((4294967295L & Float.floatToRawIntBits(0.56f * height2)) | (((long) Float.floatToRawIntBits(width3 * 0.16f)) << 32));
                pts[2] = new PackedPoint(p3);
                long p4 = ((4294967295L & Float.floatToRawIntBits(0.56f * height2)) | (((long) Float.floatToRawIntBits(width3 * 0.56f)) << 32));
                pts[3] = new PackedPoint(p4);
                
                // Each corner gets one drawCubic call. fromPt1 and toPt2 do not depend on the
                // corner, so all four calls share the 0.28w, 0.28h pair and a toPt2 with 0.055w in
                // both halves.
                Iterator iterator = ListUtils.asList(pts).iterator();
                while (iterator.hasNext()) {
                    long offsetPt = ((PackedPoint) iterator.next()).packed;
                    long fromPt1 = ((4294967295L & Float.floatToRawIntBits(0.28f * height2)) | (((long) Float.floatToRawIntBits(width3 * 0.28f)) << 32));
                    long toPt2 = ((4294967295L & Float.floatToRawIntBits(finalWidth3)) | (((long) Float.floatToRawIntBits(finalWidth3)) << 32));
                    
                    float strokeWidth3 = canvasComponent2.toPx(1.7f);
                    long color = this.startTime;
                    StrokeStyle stroke = new StrokeStyle(strokeWidth3, 0.0f, 0, 1, 22);

                    canvasComponent2.drawCubic(color, offsetPt, fromPt1, toPt2, stroke);
                }
                return na.x_2.a;
            }
            case 4: {
                CanvasScope canvasComponent3 = (CanvasScope) obj;
                cb.j_2.e(canvasComponent3, "$this$Canvas");
                float width4 = Float.intBitsToFloat((int) (canvasComponent3.sizeBits() >> 32));
                float height3 = Float.intBitsToFloat((int) (canvasComponent3.sizeBits() & 4294967295L));
                
                // There are three rows, at 24%, 50% and 76% of the height; each row gets a dot at
                // 0.17w and a line starting at 0.36w.
                Iterator iterator = ListUtils.asList(new Float[]{Float.valueOf(0.24f), Float.valueOf(0.5f), Float.valueOf(0.76f)}).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object value = iterator.next();
                    int nextIndex = index + 1;
                    // This guards against index wrapping past Integer.MAX_VALUE; with three
                    // entries, index only runs from 0 to 2.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    float verticalPos = ((Number) value).floatValue() * height3;
                    
                    long center1 = ((4294967295L & Float.floatToRawIntBits(verticalPos)) | (((long) Float.floatToRawIntBits(0.17f * width4)) << 32));
                    long color = this.startTime;
                    // The dot has 0.045 of the width as its size argument, a null style and the
                    // trailing int 120.
                    CanvasScope.drawDot(canvasComponent3, color, 0.045f * width4, center1, null, 120);
                    
                    long fromPoint = ((4294967295L & Float.floatToRawIntBits(verticalPos)) | (((long) Float.floatToRawIntBits(0.36f * width4)) << 32));
                    // The third row, index 2, ends at 0.72w instead of 0.86w, so its line is
                    // shorter: on a 200-wide canvas it ends at x 144 instead of 172.
                    float toX = (index == 2) ? 0.72f : 0.86f; 
                    long toPoint = ((4294967295L & Float.floatToRawIntBits(verticalPos)) | (((long) Float.floatToRawIntBits(width4 * toX)) << 32));
                    
                    float strokeWidth4 = canvasComponent3.toPx(1.7f);
                    canvasComponent3.drawSegment(color, fromPoint, toPoint, strokeWidth4);
                    index = nextIndex;
                }
                return na.x_2.a;
            }
            case 5: {
                CanvasScope canvasComponent4 = (CanvasScope) obj;
                cb.j_2.e(canvasComponent4, "$this$Canvas");
                float width5 = Float.intBitsToFloat((int) (canvasComponent4.sizeBits() >> 32));
                float height4 = Float.intBitsToFloat((int) (canvasComponent4.sizeBits() & 4294967295L));
                
                // This case draws one curve from 0.12w, 0.24h using the packed points (0.76w,
                // 0.52h) and (0.12w, 0.12w); note that the second point takes its y from the
                // width. A dot at 0.7w, 0.5h follows.
                float startXVal = width5 * 0.12f;
                long startPt = ((4294967295L & Float.floatToRawIntBits(0.24f * height4)) | (((long) Float.floatToRawIntBits(startXVal)) << 32));
                long control1 = ((4294967295L & Float.floatToRawIntBits(height4 * 0.52f)) | (((long) Float.floatToRawIntBits(width5 * 0.76f)) << 32));
                long control2 = ((4294967295L & Float.floatToRawIntBits(startXVal)) | (((long) Float.floatToRawIntBits(startXVal)) << 32));
                
                float strokeWidth5 = canvasComponent4.toPx(1.7f);
                long color = this.startTime;

                canvasComponent4.drawCubic(color, startPt, control1, control2, new StrokeStyle(strokeWidth5, 0.0f, 0, 1, 22));
                CanvasScope.drawDot(canvasComponent4, color, 0.055f * width5, (((long) Float.floatToRawIntBits(width5 * 0.7f)) << 32) | (4294967295L & Float.floatToRawIntBits(height4 * 0.5f)), null, 120);
                return na.x_2.a;
            }
            case 6: {
                CanvasScope canvasComponent5 = (CanvasScope) obj;
                cb.j_2.e(canvasComponent5, "$this$Canvas");
                float width6 = Float.intBitsToFloat((int) (canvasComponent5.sizeBits() >> 32));
                float height5 = Float.intBitsToFloat((int) (canvasComponent5.sizeBits() & 4294967295L));
                
                // Two segments meet at the tip 0.66w, 0.5h, one from 0.38w, 0.22h and one back out
                // to 0.38w, 0.78h, forming a chevron that points right.
                float p1x = width6 * 0.38f;
                long startPt2 = ((4294967295L & Float.floatToRawIntBits(0.22f * height5)) | (((long) Float.floatToRawIntBits(p1x)) << 32));
                float p2x = width6 * 0.66f;
                float p2y = height5 * 0.5f;
                long endPt1 = ((4294967295L & Float.floatToRawIntBits(p2y)) | (((long) Float.floatToRawIntBits(p2x)) << 32));
                
                long color = this.startTime;
                
                float firstWidth = canvasComponent5.toPx(1.7f);
                canvasComponent5.drawSegment(color, startPt2, endPt1, firstWidth);

                // endPt2 repacks the same tip as endPt1, so both strokes join at one exact point.
                long endPt2 = ((4294967295L & Float.floatToRawIntBits(p2y)) | (((long) Float.floatToRawIntBits(p2x)) << 32));
                long startPt3 = ((4294967295L & Float.floatToRawIntBits(height5 * 0.78f)) | (((long) Float.floatToRawIntBits(p1x)) << 32));
                
                float secondWidth = canvasComponent5.toPx(1.7f);
                canvasComponent5.drawSegment(color, endPt2, startPt3, secondWidth);
                return na.x_2.a;
            }
            case 7: {
                CanvasScope canvasComponent6 = (CanvasScope) obj;
                cb.j_2.e(canvasComponent6, "$this$Canvas");
                float width7 = Float.intBitsToFloat((int) (canvasComponent6.sizeBits() >> 32));
                float height6 = Float.intBitsToFloat((int) (canvasComponent6.sizeBits() & 4294967295L));
                // The segments run from 0.18w, 0.52h down to 0.42w, 0.74h, and then up to 0.84w,
                // 0.26h, forming a check-mark shape whose two strokes share the middle point.
                long startPt4 = ((4294967295L & Float.floatToRawIntBits(0.52f * height6)) | (((long) Float.floatToRawIntBits(width7 * 0.18f)) << 32));
                float p3x = width7 * 0.42f;
                float p3y = 0.74f * height6;
                long endPt3 = ((4294967295L & Float.floatToRawIntBits(p3y)) | (((long) Float.floatToRawIntBits(p3x)) << 32));
                
                long color = this.startTime;
                
                float firstWidth = canvasComponent6.toPx(1.7f);
                canvasComponent6.drawSegment(color, startPt4, endPt3, firstWidth);

                long endPt4 = ((4294967295L & Float.floatToRawIntBits(p3y)) | (((long) Float.floatToRawIntBits(p3x)) << 32));
                long startPt5 = ((4294967295L & Float.floatToRawIntBits(height6 * 0.26f)) | (((long) Float.floatToRawIntBits(width7 * 0.84f)) << 32));
                
                float secondWidth = canvasComponent6.toPx(1.7f);
                canvasComponent6.drawSegment(color, endPt4, startPt5, secondWidth);
                return na.x_2.a;
            }
            case 8: {
                CanvasScope canvasComponent7 = (CanvasScope) obj;
                cb.j_2.e(canvasComponent7, "$this$Canvas");
                float width8 = Float.intBitsToFloat((int) (canvasComponent7.sizeBits() >> 32));
                float height7 = Float.intBitsToFloat((int) (canvasComponent7.sizeBits() & 4294967295L));
                PathWrapper path2 = PathFactory.createPath();
                float centerX = width8 * 0.5f;
                Path nativePath = path2.path;
                // The outline starts at the top centre, 0.5w, 0.12h, steps out to 0.85w, 0.28h and
                // runs straight down to 0.55h. It then curves to the bottom centre at 0.92h and
                // mirrors back up the left side at 0.15w.
                nativePath.moveTo(centerX, 0.12f * height7);
                float rightX = width8 * 0.85f;
                path2.lineTo(rightX, 0.28f * height7);
                float bottomRightY = 0.55f * height7;
                path2.lineTo(rightX, bottomRightY);
                // Despite their names, cp1X and cp2X hold y values, 0.76 and 0.86 of the height.
                // The second curve reuses them in swapped order, which makes the left half mirror
                // the right.
                float cp1X = 0.76f * height7;
                float cp2X = 0.86f * height7;
                path2.cubicTo(rightX, cp1X, 0.7f * width8, cp2X, centerX, 0.92f * height7);
                float leftX = width8 * 0.15f;
                path2.cubicTo(0.3f * width8, cp2X, leftX, cp1X, leftX, bottomRightY);
                path2.lineTo(leftX, 0.28f * height7);
                // close() adds the last edge, from 0.15w, 0.28h back to the starting top centre.
                nativePath.close();
                
                float strokeWidth8 = canvasComponent7.toPx(1.7f);
                canvasComponent7.strokePath(path2, this.startTime, new StrokeStyle(strokeWidth8, 0.0f, 0, 1, 22));
                return na.x_2.a;
            }
            case 9: {
                CanvasScope canvasComponent8 = (CanvasScope) obj;
                cb.j_2.e(canvasComponent8, "$this$Canvas");
                // Only the colour is supplied here: 0.0f and 0L fill the places that other cases
                // fill with a size and a packed centre, and the trailing int is 126.
                CanvasScope.drawDot(canvasComponent8, this.startTime, 0.0f, 0L, null, 126);
                return na.x_2.a;
            }
            default: {
                long animationTime = this.startTime;
                // obj must be a FrameRequest in this branch.
                FrameRequest frameRequest = (FrameRequest) obj;
                
                Invokable prepareResult = frameRequest.onFrame;
                // Nothing happens unless both onFrame and sink are set. Then sink is resumed once
                // with onFrame's result, or, if onFrame threw, with the Throwable wrapped by
                // Failures.wrap, so a throwing callback still resumes the waiting continuation.
                if (prepareResult != null) {
                    Continuation cancellationSignal = frameRequest.sink;
                    if (cancellationSignal != null) {
                        Object tickFrameResult;
                        try {
                            tickFrameResult = prepareResult.invoke(Long.valueOf(animationTime));
                        } catch (Throwable e) {
                            tickFrameResult = Failures.wrap(e);
                        }
                        cancellationSignal.resumeWith(tickFrameResult);
                    }
                }
                return na.x_2.a;
            }
        }
    }
}
