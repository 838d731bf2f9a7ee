// Adapter for kotlinx.serialization.internal.GeneratedSerializer under the tree's second name (real member names; serialize as in serialization.KSerializer).
package generated;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialization.KSerializer {
}
