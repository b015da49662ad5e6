// Stand-in.
package net.minecraft.world.level.block.state;
public record BlockState(String... tags) {
    public boolean m_204336_(String tag) { return java.util.List.of(tags).contains(tag); }
}
