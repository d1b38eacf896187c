// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryEvent {
	public static class Register<T> {
		public final Map<ResourceLocation, T> registry;
		public Register(Map<ResourceLocation, T> registry) { this.registry = registry; }
	}
}
