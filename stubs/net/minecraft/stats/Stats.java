// Stand-in.
package net.minecraft.stats;
public enum Stats {
    f_12982_;
    /**
     * Returns a joined string, whereas Minecraft's stat types return Stat objects.
     */
    public Object m_12902_(Object item) { return this + ":" + item; }
}
