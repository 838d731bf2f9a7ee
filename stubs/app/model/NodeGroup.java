// Stand-in for kotlinx-datetime's ConcatenatedFormatStructure: elements in order.
package app.model;

import java.util.List;

public final class NodeGroup implements Element {
    public final List elements;

    public NodeGroup(List elements) {
        this.elements = elements;
    }
}
