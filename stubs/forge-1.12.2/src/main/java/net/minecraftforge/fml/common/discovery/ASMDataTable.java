// Stand-in.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable {
	final Map<String, Set<ASMData>> data = new HashMap<>();
	public Set<ASMData> getAll(String annotation) { return data.computeIfAbsent(annotation, k -> new HashSet<>()); }
	public record ASMData(String getClassName) {}
}
