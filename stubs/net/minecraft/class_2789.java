// Stand-in for Minecraft's world border stage.
package net.minecraft;

public interface class_2789 {
    int method_11999();
}
