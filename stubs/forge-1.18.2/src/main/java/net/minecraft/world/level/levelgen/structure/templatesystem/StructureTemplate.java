// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	final boolean hasContent;
	public StructureTemplate(boolean hasContent) { this.hasContent = hasContent; }
	/**
	 * Places no blocks and only reports whether the template has content.
	 */
	public boolean m_74536_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { return hasContent; }
}
