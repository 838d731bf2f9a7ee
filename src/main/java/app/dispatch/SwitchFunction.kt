/*
 * Dispatches each call on the integer fixed at construction: the branch casts the captured object
 * and usually the argument to the types it expects, so a wrong pairing fails with
 * ClassCastException. Branches run for side effects and return Unit, or return a computed value
 * such as a string, a Boolean, a Float or a draw result. Branches share nothing with each other.
 * Any state that lasts between calls lives in the captured object, such as the node cache in the
 * border branch, the BooleanRef in branch 10 and the fractional remainder in branch 11. Every
 * selector outside 0 to 26 falls through to the font-request branch at the end.
 */
package app.dispatch

import android.graphics.Path
import android.graphics.RectF

import app.animation.b1_2
import app.animation.d1_2

import i2.a1_2
import i2.z0_2

import java.util.ArrayList
import java.util.concurrent.CancellationException

import k2.a2_2

import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

import nb.m1_2
import nb.o1_2
import nb.*

import o.j0_2

import q0.t0_2

import r.w0_2

import r1.e0_2
import r1.f0_2
import r1.p0_2

import app.pipeline.f1_2
import app.pipeline.l_2
import app.pipeline.n_2
import app.pipeline.o_2
import app.pipeline.p_2
import app.pipeline.q_2
import app.pipeline.r_2

import v.i1_2

import w0.q1_2
import w0.t1_2

import w7.l0_2

// One function object for many lambda bodies: [t] selects the body, [any] holds its captured value.
class SwitchFunction(val t: Int, val any: Any?) : (Any?) -> Any? {

    /**
     * Builds a selector-18 instance that captures only target; when invoked, branch 18 calls
     * f(null) on it and ignores its argument.
     */
    constructor(target: vb.c_2, owner: vb.b_2) : this(18, target)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (t) {

        // Collection element to string
        0 -> if (p1 === (any as AbstractCollection<*>)) "(this Collection)" else p1.toString()

        // Map entry to string
        1 -> {
            // A key or value that is the map itself prints as "(this Map)" instead of calling
            // toString on it, which would recurse back into this map's own string form.
            val map = any as AbstractMap<*, *>
            val entry = p1 as Map.Entry<*, *>
            val key = entry.key
            val value = entry.value
            buildString {
                append(if (key === map) "(this Map)" else key.toString())
                append('=')
                append(if (value !== map) value.toString() else "(this Map)")
            }
        }

        // Pointer handling on non-empty laid out text
        2 -> {
            val selection = any as a7.h_2
            val change = p1 as e2.v_2
            val position = change.c
            val state = selection.d as t0_2
            var success = false
            // Selection starts only when state.k() holds, the text is non-empty and a layout
            // exists whose d() is non-null; in every other case the change is left untouched.
            if (state.k() && state.n().a.f.length != 0) {
                val layout: b1_2? = state.d
                if (layout != null && layout.d() != null) {
                    selection.c(state.n(), position, false, q0.u_2.d)
                    success = true
                }
            }

            // change.a() runs only after selection.c has been called with the current position.
            if (success) change.a()

            Unit
        }

        // Place every item at the origin
        3 -> {
            val list = any as ArrayList<*>
            val canvas = p1 as z0_2
            val size = list.size
            // Every element must be an a1_2; each one is placed at offset (0, 0) on the same
            // target, in list order.
            for (i in 0 until size) z0_2.h(canvas, list[i] as a1_2, 0, 0)
            Unit
        }

        // Read value
        4 -> {
            val f = any as Function0<*>
            f.invoke()
        }

        // Install a plugin into the client scope
        5 -> {
            val plugin = any as w7.z_2
            val scope = p1 as q7.f_2
            // Order matters here: the registry and the stored config are read first, the plugin
            // prepares its value from that config, installs it into the scope, and only then is
            // the value recorded under plugin.key.
            val installed = scope.m.a(w7.a0_2.a, lc.p_2(8)) as p8.d_2
            // The !! throws NullPointerException when no config was registered for this plugin's
            // key.
            val config = scope.o.b[plugin.key]!!
            val prepared = plugin.a(config as (Any?) -> Unit)
            plugin.b(prepared, scope)
            installed.e(plugin.key, prepared)
            Unit
        }

        // Close on completion
        6 -> {
            val f = any as u7.e_2
            f.close()
            Unit
        }

        7 -> {
            val f = any as f0.s_2
            val converter = r.d_2.j
            val animation = p1 as r.h_2
            // The value of animation.f is converted through converter.b before it is passed to f.h
            // together with the current value of animation.e.
            f.h(animation.e.value, converter.b.invoke(animation.f))
            Unit
        }

        8 -> {
            val f = any as w0_2
            b0.y_2(10, f)
        }

        // Border drawing
        9 -> {
            val node = any as r_2
            val scope = p1 as o1.d_2
            val width = node.v
            val result: l4.a_2
            // A border is built only when density times width is non-negative and q1.e_2.c is
            // positive for the packed size; otherwise the result comes from q7.b_2(23).
            if (scope.b() * width >= 0.0f && q1.e_2.c(scope.e.c()) > 0.0f) {
                // A zero width is drawn as a one pixel hairline
                val strokePx = if (h3.f_2.b(node.v, 0.0f)) 1.0f else ceil(scope.b() * node.v)
                val minDimension = q1.e_2.c(scope.e.c())
                // The stroke is capped at half of that measure, rounded up. Example: width 2 at
                // density 2.5 gives ceil(5) = 5 px; with a measure of 7 the cap is ceil(3.5) = 4,
                // so stroke is 4 and halfStroke is 2.
                val stroke = min(strokePx, ceil(minDimension / 2f))
                val halfStroke = stroke / 2f
                // Packs halfStroke's raw float bits into both halves of a long, x in the high 32
                // bits and y in the low 32, so the top-left offset is (halfStroke, halfStroke).
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                // Width sits in the high 32 bits and height in the low 32 bits of the packed size,
                // and the full stroke is taken off each. Example: 100 x 40 with stroke 4 gives an
                // inset size of 96 x 36.
                val insetWidth = Float.fromBits((scope.e.c() shr 32).toInt()) - stroke
                val insetHeight = Float.fromBits((scope.e.c() and 0xffffffffL).toInt()) - stroke
                val insetSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                // fullStroke decides whether the shape is filled and is also the stroke width used
                // when the outline path is drawn into the bitmap.
                val fullStroke = stroke * 2f
                // When the stroke covers the whole shape, the shape is filled instead
                val fillArea = fullStroke > q1.e_2.c(scope.e.c())
                // The outline is built from the packed size, the layout direction and the scope. A
                // general path, a rounded rectangle and a plain rectangle each take their own
                // route; any other kind throws a7.c_2.
                val shape = node.x.a(scope.e.c(), scope.e.layoutDirection, scope)
                if (shape is e0_2) {
                    val brush: p0_2? = node.w
                    val path = shape.f
                    if (fillArea) {
                        result = scope.a(b0.e_2(13, shape, brush))
                    } else {
                        val bitmapConfig: Int
                        val colorFilter: r1.k_2?
                        if (brush != null) {
                            val color = r1.s_2.b(brush.a, 1.0f)
                            colorFilter = r1.k_2(5, color)
                            bitmapConfig = 1
                        } else {
                            bitmapConfig = 0
                            colorFilter = null
                        }
                        val bounds = path.d()
                        val top = bounds.b
                        val left = bounds.a
                        // The cache is created lazily on the node, so the path, bitmap, canvas and
                        // draw scope it holds are reused by later invocations for the same node.
                        if (node.u == null) {
                            node.u = n_2()
                        }
                        val cache = node.u!!
                        var borderPath = cache.d
                        if (borderPath == null) {
                            borderPath = r1.j_2.a()
                            cache.d = borderPath
                        }
                        borderPath.g()
                        val rectLeft = bounds.a
                        val rectBottom = bounds.d
                        val rectRight = bounds.c
                        val rectTop = bounds.b
                        if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                            r1.j_2.b("Invalid rectangle, make sure no value is NaN")
                        }
                        if (borderPath.b == null) {
                            borderPath.b = RectF()
                        }
                        val rect = borderPath.b!!
                        rect.set(rectLeft, rectTop, rectRight, rectBottom)
                        // The rectangle covering the path's bounds is added counter-clockwise to
                        // the underlying Android Path before the shape is cut out of it.
                        borderPath.a.addRect(borderPath.b!!, Path.Direction.CCW)
                        // Cut the shape's own path out of its bounds
                        borderPath.f(borderPath, path, 0)
                        val bitmapRef = Ref.ObjectRef<r1.f_2>()
                        // Bitmap dimensions are the bounds' width and height, each rounded up to
                        // whole pixels and packed like the sizes above. Example: bounds from 0.5
                        // to 100.2 give ceil(99.7) = 100.
                        val bitmapSize = (ceil(bounds.c - left).toInt().toLong() shl 32) or
                                (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL)
                        val bitmapCache = node.u!!
                        var bitmap = bitmapCache.a
                        var canvas = bitmapCache.b
                        val currentConfig = if (bitmap != null) r1.a0_2(bitmap.a()) else null
                        // A cached bitmap whose config value is 0 is accepted whatever config is
                        // requested; any other config must equal bitmapConfig, and a missing
                        // bitmap never matches.
                        val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                            val config = if (bitmap != null) r1.a0_2(bitmap.a()) else null
                            config != null && bitmapConfig == config.a
                        } else {
                            true
                        }
                        // Reuse the cached bitmap only while it is large enough and has a fitting config
                        if (bitmap == null || canvas == null ||
                            Float.fromBits((scope.e.c() shr 32).toInt()) > bitmap.a.width ||
                            Float.fromBits((scope.e.c() and 0xffffffffL).toInt()) > bitmap.a.height ||
                            !configMatches
                        ) {
                            bitmap = r1.y_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), bitmapConfig)
                            bitmapCache.a = bitmap
                            canvas = r1.y_2.a(bitmap)
                            bitmapCache.b = canvas
                        }
                        var drawScope = bitmapCache.c
                        if (drawScope == null) {
                            drawScope = t1.b_2()
                            bitmapCache.c = drawScope
                        }
                        val drawContext = drawScope.f
                        val drawParams = drawScope.e
                        val drawSize = xc.d_2.O0(bitmapSize)
                        val layoutDirection = scope.e.layoutDirection
                        // The draw scope's density, layout direction, canvas and size are saved
                        // and pointed at the scope and the cached bitmap, so the drawing below
                        // lands in the bitmap; they are restored after the canvas is released.
                        val previousDensity = drawParams.a
                        val previousLayoutDirection = drawParams.b
                        val previousCanvas = drawParams.c
                        val previousSize = drawParams.d
                        drawParams.a = scope
                        drawParams.b = layoutDirection
                        drawParams.c = canvas
                        drawParams.d = drawSize
                        // canvas.l() is paired with canvas.j() after drawing, and the whole draw
                        // size is first painted through t1.d_2.i with r1.s_2.b.
                        canvas.l()
                        t1.d_2.i(drawScope, r1.s_2.b, drawSize, 58)
                        // Translating by the negated bounds origin moves the path's top-left
                        // corner to the bitmap's origin; the finally block undoes the translation
                        // even if drawing throws.
                        val dx = -left
                        val dy = -top
                        (drawContext.b as b6.j_2).s(dx, dy)
                        try {
                            t1.d_2.Y(drawScope, shape.f, brush, 0.0f, t1.g_2(fullStroke, 0.0f, 0, 0, 30), 52)
                            // The scale factors grow the content by one pixel in each direction
                            // about the pivot. Example: a width of 100 gives 101 / 100 = 1.01.
                            val scaleX = (Float.fromBits((drawScope.c() shr 32).toInt()) + 1f) /
                                    Float.fromBits((drawScope.c() shr 32).toInt())
                            val scaleY = (Float.fromBits((drawScope.c() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((drawScope.c() and 0xffffffffL).toInt())
                            val pivot = drawScope.P()
                            val savedSize = drawContext.t()
                            // The scaled draw of the cut-out path sits between the save on the
                            // canvas and its restore, and the saved size is written back
                            // afterwards, so the scale does not leak into later drawing.
                            drawContext.o().l()
                            try {
                                (drawContext.b as b6.j_2).p(scaleX, scaleY, pivot)
                                t1.d_2.Y(drawScope, borderPath, brush, 0.0f, null, 28)
                            } finally {
                                drawContext.o().j()
                                drawContext.G(savedSize)
                            }
                        } finally {
                            (drawContext.b as b6.j_2).s(-dx, -dy)
                        }
                        canvas.j()
                        drawParams.a = previousDensity
                        drawParams.b = previousLayoutDirection
                        drawParams.c = previousCanvas
                        drawParams.d = previousSize
                        // The Android Bitmap is prepared for drawing, then handed by reference to
                        // q_2 together with the bounds, the packed size and the optional color
                        // filter.
                        bitmap.a.prepareToDraw()
                        bitmapRef.element = bitmap
                        result = scope.a(q_2(bounds, bitmapRef, bitmapSize, colorFilter))
                    }
                } else if (shape is r1.g0_2) {
                    val brush: p0_2? = node.w
                    val roundRect = shape.f
                    // When pc.i_2.C accepts the rounded rectangle, no path is built: p_2 gets the
                    // first corner radius, the stroke values, the offsets and the stroke style.
                    if (pc.i_2.C(roundRect)) {
                        val cornerRadius = roundRect.e
                        val style = t1.g_2(stroke, 0.0f, 0, 0, 30)
                        result = scope.a(p_2(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, insetSize, style))
                    } else {
                        if (node.u == null) {
                            node.u = n_2()
                        }
                        val cache = node.u!!
                        var borderPath = cache.d
                        if (borderPath == null) {
                            borderPath = r1.j_2.a()
                            cache.d = borderPath
                        }
                        borderPath.g()
                        r1.h_2.b(borderPath, roundRect)
                        // When filling, the outer rounded-rectangle path is used as it is;
                        // otherwise an inner rounded rectangle is cut out of it.
                        if (!fillArea) {
                            val innerPath = r1.j_2.a()
                            // The inner rectangle runs from (stroke, stroke) to the outer size
                            // minus stroke, and each corner radius is adjusted by l_2.m with the
                            // stroke. Example: 100 x 40 with stroke 4 gives an inner box from (4,
                            // 4) to (96, 36).
                            val innerRight = roundRect.b() - stroke
                            val innerBottom = roundRect.a() - stroke
                            val topLeftRadius = l_2.m(roundRect.e, stroke)
                            val topRightRadius = l_2.m(roundRect.f, stroke)
                            val bottomLeftRadius = l_2.m(roundRect.h, stroke)
                            val bottomRightRadius = l_2.m(roundRect.g, stroke)
                            r1.h_2.b(
                                innerPath,
                                q1.d_2(stroke, stroke, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                            )
                            // Mode 0 is the same path operation used for the general-path case,
                            // cutting the inner outline out of the outer one.
                            borderPath.f(borderPath, innerPath, 0)
                        }
                        result = scope.a(b0.e_2(12, borderPath, brush))
                    }
                } else {
                    if (shape !is f0_2) {
                        throw a7.c_2()
                    }
                    val brush: p0_2? = node.w
                    // A stroke is centered on its edge, so offsetting by halfStroke and shrinking
                    // by the full stroke keeps the outer edge on the bounds. Example: 100 x 40
                    // with stroke 4 draws the rectangle at (2, 2) with size 96 x 36. When filling,
                    // the offset is 0 and the full size is used.
                    val offset = if (fillArea) 0L else topLeft
                    val size = if (fillArea) scope.e.c() else insetSize
                    val style: t1.c_2 = if (fillArea) t1.f_2.b else t1.g_2(stroke, 0.0f, 0, 0, 30)
                    result = scope.a(o_2(brush, offset, size, style))
                }
            } else {
                result = scope.a(q7.b_2(23))
            }
            result
        }

        // Stop at the first node that is still active
        10 -> {
            // Once the flag is set, every later call returns false. Nodes before the first one
            // whose s is true return true, and that node sets the flag and returns false.
            val found = any as Ref.BooleanRef
            val scrollCapture = p1 as a2_2
            var stop = false
            if (!found.element) {
                if ((scrollCapture as i1_2).s) {
                    stop = true
                }
            } else {
                stop = true
            }
            found.element = stop
            !stop
        }

        // Scroll by delta, keeping the fractional remainder
        11 -> {
            val state = any as f1_2
            val delta = p1 as Float
            val value = state.a
            // Example: value 10, remainder 0.3, delta 2.4 and maximum 100 give a target of 12.7
            // and consumed 2.7, which rounds to 3. The value becomes 13, the remainder becomes
            // -0.3, and 2.4 is returned.
            val target = value.h() + delta + state.f
            val clamped = xc.m_2.s(target, 0.0f, state.e.h().toFloat())
            val reachedBound = target != clamped
            val consumed = clamped - value.h()
            val rounded = Math.round(consumed)
            value.i(value.h() + rounded)
            state.f = consumed - rounded
            // At a bound only the clamped amount is reported. Example: value 99, delta 5 and
            // maximum 100 clamp 104 to 100, so 1 is consumed and 1 is returned.
            if (reachedBound) consumed else delta
        }

        12 -> {
            val label = any as String
            val receiver = p1 as s2.y_2
            // The label is converted through eb.a_2.J and stored on the receiver under s2.u_2.a
            // before s2.w_2.b runs with 5.
            receiver.a(s2.u_2.a, eb.a_2.J(label))
            s2.w_2.b(receiver, 5)
            Unit
        }

        13 -> {
            val f = any as w0.a1_2
            val packed = p1 as h3.l_2
            // Only the high 32 bits of the packed value reach f.i; the low half is dropped.
            f.i((packed.a shr 32).toInt())
            Unit
        }

        // Cleanup
        14 -> {
            // A null captured value is allowed and makes the call do nothing.
            val w = any as pc.z_2?
            w?.close()
            Unit
        }

        15 -> {
            val config = any as time.SdkLogger
            val builder = p1 as plugin.PluginInstance
            // Two hooks are registered in this order, each built from the same captured logger:
            // u9.o_2 under x7.h_2.b and u9.p_2 under x7.h_2.c.
            val onRequest = u9.o_2(config, null)
            builder.addHook(x7.h_2.b, onRequest)
            val onResponse = u9.p_2(config, null, 0)
            builder.addHook(x7.h_2.c, onResponse)
            Unit
        }

        16 -> {
            val d = any as d1_2
            d.a()
            Unit
        }

        17 -> {
            val f = any as v.a2_2
            val offset = p1 as q1.b_2
            // The offset's field a is combined with f.k and f.j by f.c, and the result is wrapped
            // again as a q1.b_2.
            val result = f.c(f.k, offset.a, f.j)
            q1.b_2(result)
        }

        18 -> {
            val f = any as vb.c_2
            f.f(null)
            Unit
        }

        19 -> {
            val w = any as w0.x_2
            w.z(p1)
            Unit
        }

        // Effect job of the recomposer completed
        20 -> {
            val recomposer = any as t1_2
            val cause = p1 as Throwable?
            val cancellationException: CancellationException = nb.y_2.a("Recomposer effect job completed", cause)
            // Everything below runs under the recomposer's lock. If a runner job exists, the state
            // moves to ShuttingDown, the job receives the exception, r is cleared and a
            // selector-20 callback is attached through A; otherwise the exception is stored in e
            // and the state moves straight to ShutDown.
            synchronized(recomposer.c) {
                val runnerJob: y0_2? = recomposer.d
                if (runnerJob != null) {
                    recomposer.u.j(null, q1_2.ShuttingDown)
                    runnerJob.e(cancellationException)
                    recomposer.r = null
                    runnerJob.A(b0.e_2(20, recomposer, cause))
                } else {
                    recomposer.e = cancellationException
                    recomposer.u.j(null, q1_2.ShutDown)
                }
            }
            Unit
        }

        21 -> {
            val j0 = any as j0_2
            // Values of type i1.a0_2 get g(4) before being passed on; every other value reaches
            // j0.a unchanged.
            if (p1 is i1.a0_2) {
                p1.g(4)
            }
            j0.a(p1)
            Unit
        }

        22 -> {
            val f = any as requests.RequestDefaults
            val config = p1 as w7.f_2
            f.invoke(config)
            Unit
        }

        23 -> {
            val g = any as q7.g_2
            val validator = p1 as w7.r_2
            // Each call appends another handler to validator.a, so invoking this twice on the same
            // validator leaves two handlers.
            validator.c = g.g
            val handler = w7.i_2(2, null)
            validator.a.add(handler)
            Unit
        }

        // Engine job completed
        24 -> {
            val e = any as o1_2
            val maybeFailed = p1 as Throwable?
            val logger = l0_2.a
            // A failure cause is wrapped in a CancellationException named "Engine failed" and
            // passed to e.e; normal completion calls e.j0() instead. Both paths log first.
            if (maybeFailed != null) {
                logger.d("Cancelling request because engine Job failed with error: $maybeFailed")
                e.e(nb.y_2.a("Engine failed", maybeFailed))
            } else {
                logger.d("Cancelling request because engine Job completed")
                e.j0()
            }
            Unit
        }

        25 -> {
            val handle = any as nb.j0_2
            handle.a()
            Unit
        }

        26 -> {
            val job = any as m1_2
            // The job's e is called with null rather than with a cause.
            job.e(null)
            Unit
        }

        // Resolve the request again without its font family
        else -> {
            // The request is rebuilt with its first field set to null while weight, style,
            // synthesis and resource loader key are kept, and the value of the resolver's result
            // is returned.
            val resolver = any as z2.j_2
            val request = p1 as z2.z_2
            val weight = request.b
            val style = request.c
            val synthesis = request.d
            val resourceLoaderKey = request.e
            resolver.a(z2.z_2(null, weight, style, synthesis, resourceLoaderKey)).value
        }
    }
}
