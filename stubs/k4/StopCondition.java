// Stand-in for the predicate of kotlinx.coroutines Flow.takeWhile (a suspend (T) -> Boolean there).
package k4;

public interface StopCondition extends java.io.Serializable {
}
