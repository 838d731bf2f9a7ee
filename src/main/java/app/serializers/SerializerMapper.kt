/*
 * Implements a numbered family of one-argument functions in a single class. invoke switches on the
 * selector fixed at construction and casts its argument to the type that branch expects. The
 * branch then either mutates the argument, builds a value from it, or restores a value from a
 * saved list. Restore branches read list slots by position and pass nested slots to restorer
 * functions held on v2.b0_2, so nested values are rebuilt recursively. Selector 6 creates a
 * selector-7 instance itself, and any selector outside 0 to 28 falls into the final branch.
 */
package app.serializers

import android.content.Context
import java.util.ArrayList
import w0.j1_2
import w7.s0_2

/**
 * Single-argument function whose behaviour is chosen by [selector]: configuration blocks,
 * a drawing block, and restore functions that rebuild values from saved lists.
 */
public class SerializerMapper(@JvmField public val selector: Int) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(param: Any?): Any? {
        // A wrong argument type fails with ClassCastException at the branch's first cast, before
        // any side effect.
        when (selector) {
            0 -> {
                val settings = param as s2.y_2
                settings.a(s2.u_2.l, true)
                return Unit
            }
            1 -> return (param as o5.p_2).a
            2 -> {
                val fill = param as t1.d_2
                // The high 32 bits of the Long returned by c() are read as float bits, and that
                // float times 0.44 becomes the radius passed to E.
                val radius = Float.fromBits((fill.c() shr 32).toInt()) * 0.44f
                val stroke = t1.g_2(
                    fill.x(1), 0f, 0, 0, 30
                )
                t1.d_2.E(fill, v5.b_2.n, radius, 0L, stroke, 108)
                return Unit
            }
            3 -> {
                val config = param as pc.t_2
                config.h = false
                config.i = false
                config.f = true
                return Unit
            }
            4 -> {
                param as pc.u_2
                return Unit
            }
            5 -> {
                val timeouts = param as s0_2
                val ms = 60000L
                // The same 60000 value goes through s0_2.a before each of the two field writes, c
                // first and then a.
                s0_2.a(ms)
                timeouts.c = ms
                s0_2.a(ms)
                timeouts.a = ms
                return Unit
            }
            6 -> {
                val block = param as y7.b_2
                // The routes come from a selector-7 instance of this class, which sets e, d and c
                // to true and b to false on its lc.i_2 argument when run.
                val routes = a.a_2.b(SerializerMapper(7))
                val sourceInfo = o8.b_2.a_3
                val headers = i8.b_2.a
                val profile = n8.h_2(routes)
                val schedule: i8.e_2 = if (headers == headers) y7.j_2.e else w9.a_2(28, headers)
                val plugin = y7.a_2(profile, headers, schedule)
                // The plugin is appended to the block's list b, so running this twice adds two
                // entries.
                block.b.add(plugin)
                return Unit
            }
            7 -> {
                val config = param as lc.i_2
                config.e = true
                config.d = true
                config.c = true
                config.b = false
                return Unit
            }
            8 -> {
                val ctx = param as j1_2
                val feature = l2.l0_2.b
                val context = w0.r_2.u(ctx, feature) as Context
                // Devices that declare the Android leanback feature get v.e_2.b, and all others
                // get v.b_2.c.
                return if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                    v.b_2.c
                } else {
                    v.e_2.b
                }
            }
            9 -> {
                // Null or any e2.b0_2 gives true; a value of another type still fails the cast.
                param as e2.b0_2?
                return true
            }
            // Null does not count as a v2.s_2, so null yields true.
            10 -> return (param as v2.b_2?) !is v2.s_2
            11 -> {
                val range = param as v2.p_2
                // The builder starts with "[", then b and ", ", and v.f_2.e receives it together
                // with c and ')'.
                return v.f_2.e(StringBuilder("[").append(range.b).append(", "), range.c, ')')
            }
            12 -> {
                // Slots 0 to 3 are read by position, so the list needs at least four entries.
                // False and null both mean absent and give a null part; anything else goes through
                // the restorer. Example: [x, false, null, y] restores the first and last parts and
                // passes null for the middle two.
                val list = param as List<*>
                val left = list[0]
                val f = v2.b0_2.h.g as Function1<Any?, Any?>
                val l = if (left == false || left == null) null else f(left) as v2.d0_2
                val right = list[1]
                val r = if (right == false || right == null) null else f(right) as v2.d0_2
                val am = list[2]
                val otherMono = if (am == false || am == null) null else f(am) as v2.d0_2
                val tm = list[3]
                val tMonoTop = if (tm == false || tm == null) null else f(tm) as v2.d0_2

                return v2.j0_2(l, r, otherMono, tMonoTop)
            }
            13 -> {
                // Slot 1 is optional, with false or null giving null. Slot 0 must be a non-null
                // String, or the !! throws NullPointerException.
                val info = param as List<*>
                val iconResName = info[1]
                val intern = v2.b0_2.a.g as Function1<Any?, Any?>
                val info1 = if (iconResName == false || iconResName == null) null else intern(iconResName) as List<*>
                val reverseTopStart = info[0]
                val transactionItemId = reverseTopStart as String?
                return v2.g_2(info1, transactionItemId!!)
            }
            14 -> {
                val format = param as Int
                return g3.l_2(format)
            }
            15 -> {
                val bound = param as List<*>
                // Any Number is accepted in both slots and narrowed to Float, so saved Ints or
                // Doubles also work.
                val space = (bound[0] as Number).toFloat()
                val direction = (bound[1] as Number).toFloat()
                return g3.p_2(space, direction)
            }
            16 -> {
                val measure = param as List<*>
                val encode = g3.q_2.c
                val horizontal = measure[0]
                val decode = h3.o_2.b
                val decoder = v2.b0_2.v.f
                // Unlike the other restore branches, only null is skipped here and false goes to
                // the decoder. A null in either slot ends in NullPointerException at the !!.
                val width2 = if (horizontal != null) decoder.invoke(horizontal) as h3.o_2 else null
                val width = width2!!.a
                val vertical = measure[1]
                val other = if (vertical != null) decoder.invoke(vertical) as h3.o_2 else null
                return g3.q_2(width, other!!.a)
            }
            17 -> {
                val sourceType = z2.r_2.f
                val conversionTable = param as Int
                return z2.r_2(conversionTable)
            }
            18 -> {
                val resultType = param as Float
                return g3.a_2(resultType)
            }
            19 -> {
                val thing = param as List<*>
                // Both slots must be non-null Ints; v2.c0_2.b combines them before wrapping.
                val headLimit = thing[0] as Int?
                val safeHead = headLimit!!
                val tailLimit = thing[1] as Int?
                val safeTail = tailLimit!!
                return v2.k0_2(v2.c0_2.b(safeHead, safeTail))
            }
            20 -> {
                val box = param as List<*>

                val description = r1.m0_2.d

                val colorValue = box[0]
                // A null colour slot leads to NullPointerException at the !! below. False selects
                // the constant r1.s_2.g, and an Int is first converted by r1.y_2.c.
                val color = if (colorValue != null) {
                    if (colorValue == false) r1.s_2(r1.s_2.g) else r1.s_2(r1.y_2.c(colorValue as Int))
                } else {
                    null
                }
                val colorBits = color!!.a

                val offsetValue = box[1]
                val offset = if (offsetValue != null) v2.b0_2.x.f.invoke(offsetValue) as q1.b_2 else null
                val offsetBits = offset!!.a
                // The blur slot must be a non-null Float; an Int here fails the cast.
                val blurRadius = (box[2] as Float?)!!

                return r1.m0_2(colorBits, offsetBits, blurRadius)
            }
            21 -> {
                val values = param as Int
                return g3.k_2(values)
            }
            22 -> {
                val hash = param as List<*>
                val reverse = hash[0]
                // Slot 0 is a required non-null String, while slot 1 is optional and restored
                // through v2.b0_2.i.
                val hashReverse = reverse as String?
                val safeName = hashReverse!!

                val format = hash[1]
                val message_camera_map = v2.b0_2.i
                val formatData = message_camera_map.g as Function1<Any?, Any?>
                val geometry_chain = if (format == false || format == null) null else formatData(format) as v2.j0_2
                return v2.l_2(safeName, geometry_chain)
            }
            23 -> {
                val input = param as Int
                return g3.m_2(input)
            }
            24 -> {
                val props = param as Int
                return g3.d_2(props)
            }
            25 -> {
                val subscriptionList = param as List<*>
                // The result is presized to the input and keeps its order. A false or null element
                // makes registry null and the !! throws, so every element must be a saved value.
                val settings = ArrayList<v2.e_2>(subscriptionList.size)
                for (index in 0 until subscriptionList.size) {
                    val info = subscriptionList[index]
                    val msr = v2.b0_2.b
                    val registry = if (info == false || info == null) null else (msr.g as Function1<Any?, Any?>)(info) as v2.e_2
                    settings.add(registry!!)
                }

                return settings
            }
            26 -> {
                val cfg = param as Int
                return z2.n_2(cfg)
            }
            27 -> {
                val attr = param as Int
                return z2.o_2(attr)
            }
            28 -> {
                val map: h3.o_2
                // False stands for the constant h3.o_2.c. Otherwise slot 0 holds a non-null Float
                // and slot 1 a saved letter, and xc.m_2.c0 combines them with the letter's a
                // first.
                if (param == false) {
                    map = h3.o_2(h3.o_2.c)
                } else {
                    val key_state = param as List<*>
                    val ind = (key_state[0] as Float?)!!
                    val letterValue = key_state[1]
                    val letter = if (letterValue != null) v2.b0_2.w.f.invoke(letterValue) as h3.p_2 else null
                    map = h3.o_2(xc.m_2.c0(letter!!.a, ind))
                }
                return map
            }
            else -> return if (param == 0) {
                h3.p_2(8589934592L)
            } else if (param == 1) {
                h3.p_2(4294967296L)
            } else {
                h3.p_2(0L)
            }
        }
    }
}
