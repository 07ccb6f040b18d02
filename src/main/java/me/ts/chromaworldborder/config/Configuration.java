/*
 * Owns one Options object, created with the configuration and returned unchanged by getOptions.
 */
package me.ts.chromaworldborder.config;

public class Configuration {
    private final Options options = new Options();

    public Options getOptions() {
        return options;
    }
}
