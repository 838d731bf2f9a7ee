/*
 * Like a lambda with one captured value, this class runs one body chosen by kind, with target as
 * the captured value; i forwards to invoke so the same object also serves as functions.Invokable.
 * Each body casts target and the argument to the types it needs. The bodies consume scroll deltas,
 * clamp offsets, format edit commands, type projections and descriptor elements as strings, fill
 * serializer descriptor builders, percent-encode bytes, close a channel on failure, draw a
 * drawable at the scope's size, and turn a package name into an InstalledApp.
 */
@file:Suppress("UNCHECKED_CAST")

package app.actions

import app.actions.c0_2
import app.actions.d0_2
import app.actions.t_2
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import app.focus.state.InstalledApp
import b0.h0_2
import b0.j1_2
import b0.m0_2
import app.animation.o0_2
import app.animation.y1_2
import k2.z1_2
import kc.b1_2
import kc.m1_2
import kc.n1_2
import kotlin.jvm.internal.Ref
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import l2.l0_2

// Merged lambda bodies; kind selects the body and target holds the captured value.
class BoundAction(
    val kind: Int,
    val target: Any?,
) : (Any?) -> Any?, functions.Invokable {

    override fun i(p: Any?): Any? = invoke(p)

    // The extra argument is not kept.
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    /**
     * Both target and nc are cast per kind; a mismatch throws ClassCastException.
     */
    override fun invoke(nc: Any?): Any? = when (kind) {
        0 -> {
            val state = target as c0_2
            // The incoming delta is negated, and the return value negates it back, so the caller
            // sees the consumed amount in its own sign.
            var delta = -(nc as Float)
            // A direction the state does not allow consumes nothing: delta becomes 0 and 0 is
            // returned.
            if (delta < 0.0f && !state.c() || delta > 0.0f && !state.a()) {
                delta = 0.0f
            } else {
                if (!(Math.abs(state.h) <= 0.5f)) {
                    x.a_2.c("entered drag with non-zero pending scroll")
                }
                state.d = true
                // Deltas build up in state.h; a delta of 0.3 from zero only accumulates here and
                // is reported as fully consumed, without scrolling.
                state.h += delta
                if (Math.abs(state.h) > 0.5f) {
                    val pending = state.h
                    // Only the rounded whole part goes to f; for example 3.7 pending becomes 4.
                    val intDelta = Math.round(pending)
                    var scrolled = (state.f.value as t_2).f(intDelta, !state.b)
                    if (scrolled != null) {
                        val approach = state.c
                        if (approach != null) {
                            val scrolledApproach = approach.f(intDelta, true)
                            // When the state also has c, both must accept the move; if c does not,
                            // the main result is dropped too.
                            if (scrolledApproach != null) {
                                state.c = scrolledApproach
                            } else {
                                scrolled = null
                            }
                        }
                    }
                    if (scrolled != null) {
                        state.f(scrolled, state.b, true)
                        state.v.value = Unit
                        state.h(pending - state.h, scrolled)
                    } else {
                        // When nothing could be scrolled, k is called if present and the current
                        // g() is passed on instead.
                        state.k?.k()
                        state.h(pending - state.h, state.g())
                    }
                }
                // Leftover pending scroll is reported as not consumed.
                if (!(Math.abs(state.h) <= 0.5f)) {
                    delta -= state.h
                    state.h = 0.0f
                }
            }
            -delta
        }
        1 -> {
            val current = target as a3.g_2
            val command = nc as a3.g_2
            // The " > " marker flags the entry that is the same object as target; every other line
            // is indented three spaces.
            val prefix = if (current === command) " > " else "   "
            val description = when (command) {
                is a3.a_2 -> "CommitTextCommand(text.length=${command.a.f.length}, newCursorPosition=${command.b})"
                is a3.v_2 -> "SetComposingTextCommand(text.length=${command.a.f.length}, newCursorPosition=${command.b})"
                is a3.u_2 -> command.toString()
                is a3.e_2 -> command.toString()
                is a3.f_2 -> command.toString()
                is a3.w_2 -> command.toString()
                is a3.i_2 -> "FinishComposingTextCommand()"
                is a3.d_2 -> "DeleteAllCommand()"
                else -> {
                    // simpleName is null for anonymous classes, hence the fallback text.
                    val name = command::class.simpleName
                    "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                }
            }
            prefix + description
        }
        2 -> {
            val owner = target as aa.w_2
            val message = nc as String
            nb.y_2.u(owner.h, null, aa.r_2(owner, message, null, 1), 3)
            Unit
        }
        3 -> {
            b0.y_2(0, target as b0.z_2)
        }
        4 -> {
            b0.y_2(2, target as h0_2)
        }
        5 -> {
            val registry = target as h1.f_2?
            if (registry != null) registry.a(nc) else true
        }
        6 -> {
            val nestedStates = target as Ref.ObjectRef<MutableList<m0_2>?>
            val childState = (nc as j1_2).s
            var states = nestedStates.element
            if (states != null) {
                states.add(childState)
            } else {
                // The list is created on the first child and reused afterwards.
                states = mutableListOf(childState)
            }
            nestedStates.element = states
            // Children of a matched node are not visited, so only outermost states are collected.
            z1_2.SkipSubtreeAndContinueTraversal
        }
        7 -> {
            val projection = nc as KTypeProjection
            val variance = projection.variance
            val type = projection.type
            // A null variance is a star projection and prints as "*".
            if (variance == null) {
                "*"
            } else {
                // Types of class cb.z_2 print through d(true); any other type prints through
                // toString.
                val typeString = (type as? cb.z_2)?.d(true) ?: type.toString()
                when (variance) {
                    KVariance.INVARIANT -> typeString
                    KVariance.IN -> "in $typeString"
                    KVariance.OUT -> "out $typeString"
                }
            }
        }
        8 -> {
            val manager = target as q0.m_2
            (nc as s2.y_2).a(q0.e0_2.c, q0.d0_2(o0_2.Cursor, manager.a(), q0.c0_2.Middle, true))
            Unit
        }
        9 -> {
            val position = target as y1_2
            var delta = nc as Float
            val offset = position.a
            val newOffset = offset.h() + delta
            val maximum = position.b
            // The new offset is clamped to 0..maximum and the applied delta is returned; offset
            // 90, maximum 100 and delta 25 give 10, leaving the offset at 100.
            if (newOffset > maximum.h()) {
                delta = maximum.h() - offset.h()
            } else if (newOffset < 0.0f) {
                delta = -offset.h()
            }
            offset.i(offset.h() + delta)
            delta
        }
        10 -> {
            val serializer = target as gc.d_2
            val builder = nc as ic.a_2
            ic.a_2.a(builder, "type", m1_2.b)
            ic.a_2.a(
                builder,
                "value",
                xc.d_2.O(
                    "kotlinx.serialization.Polymorphic<" + serializer.a.simpleName + ">",
                    ic.j_2.b,
                    arrayOf<ic.g_2>(),
                ),
            )
            // The descriptor's b value is copied into the builder after both elements are added.
            builder.b = serializer.b
            Unit
        }
        11 -> {
            val registry = (target as h1.e_2).g
            if (registry != null) registry.a(nc) else true
        }
        12 -> {
            val observer = target as i1.w_2
            synchronized(observer.g) {
                // Both !! lookups throw if i or its scope b is unset, while the lock is still
                // held.
                val scopeMap = observer.i!!
                val scope = scopeMap.b!!
                val token = scopeMap.d
                var recorded = scopeMap.c
                // The recorded set is created only once per scope and registered with f.m before
                // first use.
                if (recorded == null) {
                    recorded = o.a0_2()
                    scopeMap.c = recorded
                    scopeMap.f.m(scope, recorded)
                }
                scopeMap.b(nc, token, scope, recorded)
            }
            Unit
        }
        13 -> {
            val builder = target as StringBuilder
            val byte = nc as Byte
            // Byte 32, the ASCII space, becomes "%20"; bytes in i8.a_2.a or i8.a_2.c are appended
            // as characters, and all others go through i8.a_2.h.
            if (byte.toInt() == 32) {
                builder.append("%20")
            } else if (!i8.a_2.a.contains(byte) && !i8.a_2.c.contains(byte)) {
                builder.append(i8.a_2.h(byte))
            } else {
                builder.append(byte.toInt().toChar())
            }
            Unit
        }
        14 -> {
            val descriptor = target as ic.h_2
            val index = nc as Int
            // Output has the form "name: text", for the element at index.
            descriptor.f[index] + ": " + descriptor.g[index].b()
        }
        15 -> {
            val channel = target as io.ktor.utils.io.k_2
            val cause = nc as Throwable?
            if (cause != null && !channel.j()) {
                channel.d(cause)
            }
            Unit
        }
        16 -> {
            (target as w7.m_2).a()
            Unit
        }
        17 -> {
            (target as d0_2).a()
        }
        18 -> {
            val drawable = target as Drawable
            val scope = nc as t1.d_2
            val canvas = scope.G().o()
            drawable.setBounds(
                0,
                0,
                Float.fromBits((scope.c() shr 32).toInt()).toInt(),
                Float.fromBits((scope.c() and 0xffffffffL).toInt()).toInt(),
            )
            drawable.draw(r1.b_2.a(canvas))
            Unit
        }
        19 -> {
            val serializer = target as kc.z_2
            val annotations = serializer.c as List<Annotation>
            (nc as ic.a_2).b = annotations
            Unit
        }
        20 -> {
            val descriptor = target as b1_2
            val index = nc as Int
            descriptor.e[index] + ": " + descriptor.j(index).b()
        }
        21 -> {
            val serializer = target as n1_2
            val builder = nc as ic.a_2
            // The three element descriptors are added in the order first, second, third.
            ic.a_2.a(builder, "first", serializer.a.e())
            ic.a_2.a(builder, "second", serializer.b.e())
            ic.a_2.a(builder, "third", serializer.c.e())
            Unit
        }
        22 -> {
            val node = target as l0.c_2
            node.u.h(nc as h0.a_2, k2.j_2.h(node, l0_2.b))
            Unit
        }
        23 -> {
            (nc as (Any?) -> Any?).invoke(target as h0.a_2)
            Unit
        }
        24 -> {
            val consumer = target as BoundAction
            // Only l0.a_2 nodes can carry this key; any other node is rejected with the exception.
            if (nc !is l0.a_2) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            consumer(nc.s)
            // Returning true keeps the traversal going after each node.
            true
        }
        25 -> Unit
        26 -> {
            b0.y_2(9, target as m0.c_2)
        }
        27 -> {
            (target as o0.t_2).a(nc as a3.g_2)
            Unit
        }
        28 -> {
            // true means the name is not yet in the set.
            !(target as LinkedHashSet<String>).contains(nc as String)
        }
        else -> {
            val packageManager = target as PackageManager
            val packageName = nc as String?
            runCatching {
                val applicationInfo = packageManager.getApplicationInfo(packageName!!, 0)
                val label = packageManager.getApplicationLabel(applicationInfo).toString()
                val icon = packageManager.getApplicationIcon(applicationInfo)
                InstalledApp(packageName, label, xc.d_2.N0(icon))
            }.getOrNull()
        }
    }
}
