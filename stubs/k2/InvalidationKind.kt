// Stand-in for Compose's layout invalidation kinds (measure, layout, lookahead measure, lookahead layout).
package k2

enum class InvalidationKind { Measure, Layout, LookaheadMeasure, LookaheadLayout }
