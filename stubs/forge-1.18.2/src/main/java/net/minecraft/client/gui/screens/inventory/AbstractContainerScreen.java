// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public Minecraft f_96541_;
	public final AbstractContainerScreen<T> f_96547_ = this;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Arguments are dropped here; Minecraft stores the menu and title and sets a 176 by 166 image.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { m_7286_(ms, partialTicks, mouseX, mouseY); m_7027_(ms, mouseX, mouseY); }
	public void m_7333_(PoseStack ms) {}
	public void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7856_() {}
	public void m_7379_() {}
	public void m_7861_() {}
	public boolean m_7043_() { return true; }
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) { return 0; }
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
