// Stand-in for Minecraft's world renderer: runs the mixin's redirect as the merged class would.
package net.minecraft;

import me.ts.chromaworldborder.mixin.MixinWorldRenderer;

public class class_761 {
    public static int renderWorldBorder(int ticks) throws Exception {
        class_2789 stage = () -> 0x20A0FF;
        class_638 world = () -> () -> stage;
        var renderer = new MixinWorldRenderer();
        var type = MixinWorldRenderer.class;
        for (var shadow : type.getDeclaredFields()) {
            shadow.setAccessible(true);
            // Unlike merged mixin shadows, fields are set by type alone: ints get ticks, all
            // others the fake world.
            shadow.set(renderer, shadow.getType() == int.class ? ticks : world);
        }
        var worldBorderColor = type.getDeclaredMethod("worldBorderColor", class_2789.class);
        worldBorderColor.setAccessible(true);
        return (int) worldBorderColor.invoke(renderer, stage);
    }

    public static void main(String[] args) throws Exception {
        for (String ticks : args) {
            System.out.println(Integer.toHexString(renderWorldBorder(Integer.parseInt(ticks))));
        }
    }
}
