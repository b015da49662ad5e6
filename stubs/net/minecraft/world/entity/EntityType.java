// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T> {
    public static class Builder<T> extends EntityType<T> {
        /**
         * The factory argument is ignored, unlike Minecraft's.
         */
        public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
        public Builder<T> m_20699_(float width, float height) { return this; }
        public Builder<T> m_20712_(String id) { return this; }
    }
}
