// Stand-in.
package net.minecraftforge.common;
public interface Tags {
    interface Blocks {
        String GLASS = "forge:glass", GLASS_PANES = "forge:glass_panes";
    }
}
