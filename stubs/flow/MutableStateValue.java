// Adapter for kotlinx.coroutines.flow.MutableStateFlow under the tree's name flow.MutableStateValue (qb.s0_2 is one).
package flow;

public interface MutableStateValue extends kotlinx.coroutines.flow.MutableStateFlow {
}
