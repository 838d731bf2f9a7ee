// Stand-in for kotlinx-datetime's OptionalFormatStructure: text shown for the zero value, and the inner format.
package app.model;

public final class Named implements Item {
    public final String onZero;
    public final Element inner;

    public Named(String onZero, Element inner) {
        this.onZero = onZero;
        this.inner = inner;
    }
}
