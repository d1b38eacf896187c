// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.level.*;
public class Player {
	public Level f_19853_;
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
