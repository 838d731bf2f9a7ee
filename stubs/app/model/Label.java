// Stand-in for kotlinx-datetime's BasicFormatStructure: one field directive, text = its name.
package app.model;

public final class Label implements Item {
    public String text;
}
