// Stand-in for the receiver handed to a MutatorMutex.mutateWith block (no members used).
package v;

public interface l_2 {
}
