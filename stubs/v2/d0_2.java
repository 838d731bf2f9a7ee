// Stand-in for Compose's SpanStyle (restored by the text savers).
package v2;

public class d0_2 {
}
