// Stand-in (tree name) for the context a layout-options lambda receives (no members used).
package component;

public class ComponentContext {
}
