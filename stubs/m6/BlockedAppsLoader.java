// Merged holder (R8) under the tree's name m6.BlockedAppsLoader: the same members as m6.a_2.
package m6;

public final class BlockedAppsLoader extends a_2 {
}
