// Stand-in for a Compose text value accepted by SerializerMapper(9).
package e2;

public class b0_2 {
}
