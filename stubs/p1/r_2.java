// Adapter for Compose's FocusRequester (no focus handling here).
package p1;

public class r_2 {
}
