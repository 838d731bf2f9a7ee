// Stand-in (tree name) for Compose foundation's selection handle state: position = a State of q1.e_2, mapper = maps a position to the handle's info.
package selection;

public class SelectionHandleState {
    public final androidx.compose.runtime.State position;
    public final kotlin.jvm.functions.Function1 mapper;

    public SelectionHandleState(androidx.compose.runtime.State position, kotlin.jvm.functions.Function1 mapper) {
        this.position = position;
        this.mapper = mapper;
    }
}
