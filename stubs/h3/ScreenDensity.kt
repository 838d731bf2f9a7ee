// Stand-in for androidx.compose.ui.unit.Density.
package h3

interface ScreenDensity
