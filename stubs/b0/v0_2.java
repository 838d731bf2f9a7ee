// Stand-in for Compose's SaveableStateRegistry as the tree reads it: b() = performSave.
package b0;

public class v0_2 extends h1.f_2 {
}
