// Stand-in for kotlinx-datetime's OptionalFormatStructure: the inner format.
package app.model;

public final class Named implements Item {
    public final Element inner;

    public Named(String onZero, Element inner) {
        this.inner = inner;
    }
}
