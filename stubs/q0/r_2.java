// Stand-in for Compose foundation's text-classification widget kind (an edit text or a plain text view).
package q0;

public enum r_2 {
    EditText,
    TextView
}
