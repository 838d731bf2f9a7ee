// Stand-in for kotlinx-datetime's CachedFormatStructure: the formats of a built format.
package app.model;

import java.util.List;

public final class Nodes implements Element {
    public Nodes(List formats) {
    }
}
