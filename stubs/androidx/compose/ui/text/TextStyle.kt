// Stand-in for Compose's TextStyle: the fields the tree sets (0 / null = unspecified); nothing is measured or drawn.
package androidx.compose.ui.text

/**
 * No equals here, so two styles with the same fields are unequal, unlike Compose's TextStyle.
 */
open class TextStyle(
    @JvmField val color: Long = 0L,
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: Any? = null,
    @JvmField val fontFamily: Any? = null,
    @JvmField val letterSpacing: Long = 0L,
    @JvmField val textAlign: Int = 0,
    @JvmField val lineHeight: Long = 0L,
    @JvmField val platformStyle: Any? = null,
    @JvmField val lineHeightStyle: Any? = null,
) {
    /**
     * Only six fields can be changed here; Compose's copy takes many more, such as textAlign.
     */
    fun copy(
        color: Long = this.color,
        fontSize: Long = this.fontSize,
        fontWeight: Any? = this.fontWeight,
        fontFamily: Any? = this.fontFamily,
        letterSpacing: Long = this.letterSpacing,
        lineHeight: Long = this.lineHeight,
    ): serializer.dispatch.TextStyle =
        serializer.dispatch.TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, 0)

    /** This style with other's specified fields on top. */
    fun merge(other: TextStyle?): serializer.dispatch.TextStyle {
        // Compose returns this same style for null; here a fresh copy comes back, so identity
        // checks differ.
        if (other == null) return copy()
        return serializer.dispatch.TextStyle(
            if (other.color != 0L) other.color else color,
            if (other.fontSize != 0L) other.fontSize else fontSize,
            other.fontWeight ?: fontWeight,
            other.fontFamily ?: fontFamily,
            if (other.letterSpacing != 0L) other.letterSpacing else letterSpacing,
            if (other.textAlign != 0) other.textAlign else textAlign,
            if (other.lineHeight != 0L) other.lineHeight else lineHeight,
            other.platformStyle ?: platformStyle,
            other.lineHeightStyle ?: lineHeightStyle,
            0,
        )
    }

    override fun toString() = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, lineHeight=$lineHeight)"

    companion object {
        /** TextStyle.copy$default as the Java side calls it: a set mask bit keeps the style's own value. */
        @JvmStatic
        fun copy(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int,
        ): serializer.dispatch.TextStyle = serializer.dispatch.TextStyle(
            if (mask and 1 != 0) style.color else color,
            if (mask and 2 != 0) style.fontSize else fontSize,
            if (mask and 4 != 0) style.fontWeight else fontWeight,
            if (mask and 32 != 0) style.fontFamily else fontFamily,
            if (mask and 128 != 0) style.letterSpacing else letterSpacing,
            style.textAlign,
            if (mask and (1 shl 17) != 0) style.lineHeight else lineHeight,
            if (mask and (1 shl 19) != 0) style.platformStyle else platformStyle,
            if (mask and (1 shl 20) != 0) style.lineHeightStyle else lineHeightStyle,
            0,
        )
    }
}
