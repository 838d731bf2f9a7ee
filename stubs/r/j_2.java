// Stand-in for Compose's Animatable<Float> (value; nothing animates here).
package r;

public class j_2 {
    public float value;

    public j_2(float initial) {
        this.value = initial;
    }
}
