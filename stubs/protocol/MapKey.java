// Stand-in for the second key of a two-level lookup map.
package protocol;

public class MapKey {
}
