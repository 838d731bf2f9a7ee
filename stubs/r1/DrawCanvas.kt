// Stand-in for androidx.compose.ui.graphics.Canvas.
package r1

interface DrawCanvas : geometry.PathBuilder, paint.Callback
