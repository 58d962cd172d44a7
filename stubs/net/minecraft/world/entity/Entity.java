// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;
    public boolean m_5842_;

    public Entity(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public boolean m_5842_() { return m_5842_; }
}
