// Stand-in for Compose's AnnotatedString annotation base type.
package v2;

public class b_2 {
}
