// Stand-in (tree name) for Compose foundation's drag gesture state that drag effects watch (no members used).
package gestures;

public class GestureState {
}
