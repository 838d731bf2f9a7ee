// Stand-in for a Compose text-unit value type (constructor parameter only).
package ui.unit;

public class TextUnitSpec {
}
