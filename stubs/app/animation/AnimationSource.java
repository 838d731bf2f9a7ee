// Stand-in (tree name) for a Compose animation source: animate() = its next value.
package app.animation;

public interface AnimationSource {
    Object animate();
}
