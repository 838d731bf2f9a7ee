package config;

/** The value that the SDK's decompiled callbacks read before their work; only NONE exists. */
public enum Environment {
    NONE
}
