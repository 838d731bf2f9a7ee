// Stand-in for the suspend block type that MutatorMutex.mutateWith runs: invoke(receiver, continuation).
package c0;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
