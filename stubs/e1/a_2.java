// Stand-in for Compose's packed counter of a composition session (an AtomicInteger).
package e1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
