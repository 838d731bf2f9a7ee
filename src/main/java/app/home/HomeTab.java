package app.home;

/** The screen the home shows under its tabs; ScreenContent routes on the ordinal. */
public enum HomeTab {
    Ready,
    Activity,
    Profile,
    Claim,
    Setup,
    AppPicker,
    Wallet
}
