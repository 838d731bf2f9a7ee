// Stand-in for Compose's PathNode.Close.
package app.path

object PathClose
