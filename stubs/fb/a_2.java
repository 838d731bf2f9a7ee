// Adapter for kotlin.random.Random.
package fb;

public abstract class a_2 extends kotlin.random.Random {
}
