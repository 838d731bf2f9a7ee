// Stand-in for Compose's ColumnScope (the receiver of a layout's content).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
