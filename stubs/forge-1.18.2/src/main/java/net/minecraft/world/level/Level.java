// Stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));
	static final StructureManager STRUCTURES = new StructureManager();
	final ResourceKey<Level> dimension;
	final int oceanFloor;
	public Level(ResourceKey<Level> dimension, int oceanFloor) { this.dimension = dimension; this.oceanFloor = oceanFloor; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Level m_6018_() { return this; }
	public StructureManager m_8875_() { return STRUCTURES; }
	public int m_6924_(Heightmap.Types type, int x, int z) { return oceanFloor; }
}
