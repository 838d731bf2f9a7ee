// Stand-in for kotlinx-datetime's AlternativesParsingFormatStructure: the main format and its alternatives.
package app.model;

import java.util.List;

public final class Combined implements Item {
    public final Element first;
    public final List alternatives;

    public Combined(Element first, List alternatives) {
        this.first = first;
        this.alternatives = alternatives;
    }
}
