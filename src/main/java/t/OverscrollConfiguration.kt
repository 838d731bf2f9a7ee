/*
 * Holds a glow colour and a padding; equality, hashing and the text form all use both fields, and
 * equals requires exactly this class.
 */
package t

public class OverscrollConfiguration {
    @JvmField public val glowColor: Long = r1.y_2.d(4284900966L)
    @JvmField public val drawPadding: y.s0_2 = y.s0_2(0.0f, 0.0f, 0.0f, 0.0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != OverscrollConfiguration::class.java) return false
        other as OverscrollConfiguration
        // Colours are compared through r1.s_2.c rather than by raw Long equality.
        return r1.s_2.c(this.glowColor, other.glowColor) && this.drawPadding == other.drawPadding
    }

    override fun hashCode(): Int {
        val glowHash = this.glowColor.hashCode()
        return this.drawPadding.hashCode() + glowHash * 31
    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        a3.p_2.w(this.glowColor, builder, ", drawPadding=")
        return builder.append(this.drawPadding).append(')').toString()
    }
}
