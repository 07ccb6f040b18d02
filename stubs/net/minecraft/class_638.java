// Stand-in for Minecraft's client world.
package net.minecraft;

public interface class_638 {
    class_2784 method_8621();
}
