// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
    private final boolean m_5776_;

    public Level(boolean m_5776_) { this.m_5776_ = m_5776_; }
    public boolean m_5776_() { return m_5776_; }
}
