/*
 * Public mutable settings the border color redirect reads: cycling toggle and hue speed.
 */
package me.ts.chromaworldborder.config;

public class Options {
    public boolean enabled = true;
    public double speed = 0.5;
}
