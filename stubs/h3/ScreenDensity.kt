// Stand-in for androidx.compose.ui.unit.Density.
package h3

interface ScreenDensity {
    val density: Float
    val fontScale: Float
}
