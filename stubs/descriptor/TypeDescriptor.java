// Stand-in for a serial type key used by a two-level lookup map.
package descriptor;

public class TypeDescriptor {
}
