/*
 * One static Configuration shared by every caller, so option changes persist until reset.
 */
package me.ts.chromaworldborder;

import me.ts.chromaworldborder.config.Configuration;

public class ChromaWorldBorder {
    public static Configuration configuration = new Configuration();
}
