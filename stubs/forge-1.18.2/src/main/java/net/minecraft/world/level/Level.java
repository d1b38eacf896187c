// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));
	static final Map<ResourceLocation, StructureTemplate> TEMPLATES = new HashMap<>();
	final ResourceKey<Level> dimension;
	final int oceanFloor;
	public Level(ResourceKey<Level> dimension, int oceanFloor) { this.dimension = dimension; this.oceanFloor = oceanFloor; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Level m_6018_() { return this; }
	public Level m_8875_() { return this; }
	public StructureTemplate m_74341_(ResourceLocation id) { return TEMPLATES.computeIfAbsent(id, k -> new StructureTemplate(getClass().getResource("/data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt") != null)); }
	/**
	 * Gives one fixed height for every column, unlike Minecraft's per-column heightmap lookup.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return oceanFloor; }
}
