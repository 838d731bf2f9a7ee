// Adapter for kotlinx.serialization.json.JsonBuilder under the tree's second name (same fields as lc.i_2).
package lc;

public final class JsonBuilder extends i_2 {
    public JsonBuilder(kotlinx.serialization.json.JsonBuilder r) { super(r); }
}
