/*
 * Kotlin lacks a lambda that takes no captured state and picks its behaviour by number, so this
 * class stands in for one: a single (Any?) -> Any? object whose invoke runs one body chosen by
 * kind. Each body casts p1 to the type it needs and reads or updates that object. Bodies return
 * constants, read session tokens, rebuild objects from saved lists, set builder flags, notify
 * observers under a lock, measure text offsets from a cursor, or list text-processing activities.
 */
@file:Suppress("UNCHECKED_CAST")

package app.actions

import app.actions.c0_2
import app.actions.t_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import app.auth.InternalAuthSession
import app.animation.x0_2
import app.animation.y1_2
import kc.z0_2
import q0.k0_2
import v.c1_2
import kotlin.reflect.KClass

// Merged lambda bodies without captured state; kind selects which body runs.
class ActionDispatcher(
    val kind: Int,
) : (Any?) -> Any? {

    // The layout argument is ignored; this form always selects kind 2.
    constructor(kind: Int, layoutInfo: t_2?) : this(2)

    /**
     * Each kind casts p1 to its own type, so passing the wrong argument for a kind throws
     * ClassCastException; kinds not listed return Unit.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        4 -> true
        5 -> (p1 as InternalAuthSession).accessToken
        6 -> (p1 as InternalAuthSession).refreshToken
        16 -> {
            val saved = p1 as List<*>
            // The saved list holds the float at index 0 and the orientation flag at index 1, so
            // [12.5f, true] becomes y1_2(Vertical, 12.5f).
            val orientation = if (saved[1] as Boolean) c1_2.Vertical else c1_2.Horizontal
            y1_2(orientation, saved[0] as Float)
        }
        27 -> {
            // The lock on i1.o_2.c is held while each entry of i1.o_2.i is called with p1, in list
            // order; every entry must be a one-argument function or the cast fails.
            synchronized(i1.o_2.c) {
                val observers = i1.o_2.i as List<*>
                for (index in 0 until observers.size) {
                    (observers[index] as (Any?) -> Any?).invoke(p1)
                }
            }
            Unit
        }
        0 -> null
        // p1 is ignored here; the result depends only on the constant true.
        19 -> o4.b_2(true)
        22 -> {
            val builder = p1 as lc.JsonBuilder
            builder.c = true
            Unit
        }
        26 -> p1
        23 -> {
            val serializableClass = p1 as KClass<*>
            // A null from a.a_2.D leads to gc.d_2 only when z0_2.h accepts the class; otherwise
            // the result is null.
            a.a_2.D(serializableClass) ?: if (z0_2.h(serializableClass)) gc.d_2(serializableClass) else null
        }
        9 -> Unit
        1 -> {
            val saved = p1 as List<*>
            // Both entries go through toInt, so a stored 3.9 becomes 3.
            c0_2((saved[0] as Number).toInt(), (saved[1] as Number).toInt())
        }
        12 -> {
            val o = p1 as k0_2
            o.e()?.let { start ->
                val focus = (o.f and 0xFFFFFFFF).toInt()
                a3.e_2(focus - start.toInt(), 0)
            }
        }

        24 -> {
            val serializableClass = p1 as KClass<*>
            val serializer = a.a_2.D(serializableClass)
                ?: if (z0_2.h(serializableClass)) gc.d_2(serializableClass) else null
            // Same lookup as kind 23; the result goes to a.a_2.t only when a serializer was found,
            // otherwise null.
            serializer?.let { a.a_2.t(it) }
        }

        17 -> {
            val builder = p1 as lc.JsonBuilder
            builder.c = true
            Unit
        }
        3 -> {
            val builder = p1 as lc.JsonBuilder
            builder.b = false
            builder.c = true
            Unit
        }
        21 -> {
            val builder = p1 as lc.JsonBuilder
            builder.b = false
            builder.c = true
            Unit
        }

        14 -> {
            val o = p1 as k0_2
            o.c()?.let { start ->
                val focus = (o.f and 0xFFFFFFFF).toInt()
                val newIndex = focus - start.toInt()
                // Cursor at 7 with start 2 gives e_2(5, 0); a null from o.c() yields null.
                a3.e_2(newIndex, 0)
            }
        }

        11 -> {
            val o = p1 as k0_2
            val textBlock = o.g.f
            val selStart = (o.f and 0xFFFFFFFF).toInt()
            // A result of -1 from x0_2.m means there is no end to reach, and the branch returns
            // null.
            val endOfWord = x0_2.m(textBlock, selStart)
            if (endOfWord == -1) {
                null
            } else {
                // Cursor at 3 and endOfWord 8 give e_2(0, 5).
                val length = endOfWord - (o.f and 0xFFFFFFFF).toInt()
                a3.e_2(0, length)
            }
        }

        10 -> {
            val o = p1 as k0_2
            val textBlock = o.g.f
            val selStart = (o.f and 0xFFFFFFFF).toInt()
            // Start of the character before the cursor, preferring the emoji-aware breaker when available.
            val lastCharIndex = if (selStart <= 0) {
                -1
            } else {
                val breaker = x0_2.q()
                if (breaker == null) {
                    Character.offsetByCodePoints(textBlock, selStart, -1)
                } else {
                    // The breaker is asked from selStart - 1; a negative answer falls back to
                    // stepping back one code point.
                    val bi = breaker.b(textBlock, selStart - 1)
                    if (bi < 0) {
                        if (selStart > 0) Character.offsetByCodePoints(textBlock, selStart, -1) else -1
                    } else {
                        bi
                    }
                }
            }
            if (lastCharIndex == -1) {
                null
            } else {
                // Cursor at 5 with the previous character starting at 3, as with a surrogate pair,
                // gives e_2(2, 0).
                val length = (o.f and 0xFFFFFFFF).toInt() - lastCharIndex
                a3.e_2(length, 0)
            }
        }

        13 -> {
            val o = p1 as k0_2
            o.d()?.let { end ->
                val rightOffset = end.toInt()
                val selEnd = (o.f and 0xFFFFFFFF).toInt()
                // End 9 with cursor 4 gives e_2(0, 5); a null from o.d() yields null.
                a3.e_2(0, rightOffset - selEnd)
            }
        }

        15 -> {
            val o = p1 as k0_2
            o.b()?.let { end ->
                val rightOffset = end.toInt()
                val selEnd = (o.f and 0xFFFFFFFF).toInt()
                a3.e_2(0, rightOffset - selEnd)
            }
        }

        2 -> Unit
        7 -> {
            (p1 as s2.y_2).a(s2.u_2.e, Unit)
            Unit
        }
        8 -> Unit
        18 -> {
            val builder = p1 as lc.JsonBuilder
            builder.c = true
            Unit
        }
        20 -> {
            val context = p1 as Context
            // Only activities that answer a PROCESS_TEXT intent for text/plain are listed.
            val activities = context.packageManager.queryIntentActivities(
                Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                0,
            )
            val supported = ArrayList<ResolveInfo>(activities.size)
            for (index in 0 until activities.size) {
                val info = activities[index]
                // This app's own activities are kept without checks. Another app's activity must
                // be exported, and any permission it declares must already be granted.
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo = info.activityInfo
                    if (!activityInfo.exported) {
                        continue
                    }
                    val permission = activityInfo.permission
                    // A declared permission is checked with checkSelfPermission; a null permission
                    // lets the activity through.
                    if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        continue
                    }
                }
                supported.add(info)
            }
            // The result keeps the query's order and may be empty.
            supported
        }
        // The map is cast without checking its entries, so wrong value types surface later, not
        // here.
        25 -> h1.e_2(p1 as Map<String, List<Any?>>)
        else -> Unit
    }
}
