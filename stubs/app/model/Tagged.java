// Stand-in for kotlinx-datetime's ConstantFormatStructure: literal text.
package app.model;

public final class Tagged implements Item {
    public Tagged(String text) {
    }
}
