// Stand-in for Compose's AnnotatedString.Range (restored by the text savers).
package v2;

public class e_2 {
}
