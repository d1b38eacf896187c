// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final Minecraft f_91068_ = this;
	public AbstractContainerScreen<?> f_91080_;
	public Player f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_90926_(boolean repeat) {}
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		// Null only clears here; Minecraft may show a title screen.
		if ((f_91080_ = screen) != null) {
			screen.f_96541_ = this;
			screen.m_7856_();
		}
	}
}
