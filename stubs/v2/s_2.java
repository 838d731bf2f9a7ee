// Stand-in for Compose's LinkAnnotation-like annotation that SerializerMapper(10) rejects.
package v2;

public class s_2 extends b_2 {
}
