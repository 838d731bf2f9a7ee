// Stand-in for kotlinx-datetime's SignedFormatStructure: one wrapped element.
package app.model;

public final class Wrapper implements Item {
    public Element element;
}
