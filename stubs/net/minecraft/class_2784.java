// Stand-in for Minecraft's world border.
package net.minecraft;

public interface class_2784 {
    class_2789 method_11968();
}
