package time;

/** The SDK's log levels. */
public enum ClockMode {
    NONE,
    ERROR,
    WARN,
    INFO,
    DEBUG,
    VERBOSE
}
