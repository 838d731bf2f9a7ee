// Stand-in for a suspending task (a(continuation) runs it).
package z2;

public interface c_2 {
    Object a(Object continuation);
}
