package overlay;

/** Bottom navigation entries; HomeScreenKt.mapTab maps them by ordinal. */
public enum FocusTab {
    Focus,
    Activity,
    Profile
}
