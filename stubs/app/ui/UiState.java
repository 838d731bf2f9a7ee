// Stand-in for a Compose UI state object made empty by TaggedWrapper(25).
package app.ui;

public class UiState {
}
