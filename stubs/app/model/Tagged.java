// Stand-in for kotlinx-datetime's ConstantFormatStructure: literal text.
package app.model;

public final class Tagged implements Item {
    public final String text;

    public Tagged(String text) {
        this.text = text;
    }
}
