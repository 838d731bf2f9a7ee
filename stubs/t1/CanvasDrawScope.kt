// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its draw parameters.
package t1

class CanvasDrawScope {
    val drawParams = DrawParams()

    class DrawParams {
        lateinit var canvas: r1.DrawCanvas
        // Null until set here, unlike Compose, whose DrawParams default to a density of 1.
        var density: h3.ScreenDensity? = null
        var layoutDirection: h3.LayoutDirection = h3.LayoutDirection.Ltr
        var size: Long = 0L
    }
}
