/*
 * report scans every class file under each classpath root holding net/mcreator and indexes their
 * annotations in an ASMDataTable. It then fires the lifecycle and registry events in loader order
 * and formats the resulting state as text. The result is cached in a static field, so the mod is
 * constructed at most once per JVM and all tests see identical output.
 */
package net.mcreator.simplecurrency;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.simplecurrency.creativetab.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.*;

/** Plays the game's part: finds the mod in the part's classes, starts it once as the client, and reports each job. */
public class Example {
	static String report;

	static String report() throws Exception {
		if (report != null)
			return report;
		ASMDataTable asmData = new ASMDataTable();
		List<Field> fields = new ArrayList<>();
		Object mod = null;
		ClassLoader loader = Example.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("net/mcreator"))) {
			// Two levels up from the net/mcreator resource is the classpath root, so relativizing
			// a path gives the binary name: root/net/mcreator/x/A.class becomes net.mcreator.x.A.
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path path : (Iterable<Path>) Files.walk(root)::iterator)
				if (path.toString().endsWith(".class")) {
					// Loaded without initializing, so static initializers run only when a class is
					// first used.
					Class<?> c = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'), false, loader);
					if (c.isAnnotationPresent(Mod.class)) {
						// Set before any item is built, since setRegistryName prefixes names with
						// this modid.
						Loader.activeModId = c.getAnnotation(Mod.class).modid();
						mod = c.getConstructor().newInstance();
					}
					for (Annotation annotation : c.getAnnotations())
						asmData.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(c.getName()));
					fields.addAll(List.of(c.getFields()));
				}
		}
		for (Field field : fields)
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		// Unsafe is needed because plain reflection cannot write the static final ObjectHolder
		// fields.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		// Order matters: preInit builds the elements and subscribes the mod before the item
		// registry event, and models are bound only after the holders are filled.
		for (Object event : List.of(new FMLPreInitializationEvent(asmData), items, new ModelRegistryEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent())) {
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
			// Delivers the same event to subscribers, so the Register event reaches registerItems
			// and ModelRegistryEvent reaches registerModels.
			MinecraftForge.EVENT_BUS.post(event);
			// Once the items are registered, the object holders are filled.
			for (Field field : fields)
				for (Item item : items.entries)
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && item.getRegistryName().equals(field.getAnnotation(GameRegistry.ObjectHolder.class).value()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
		StringBuilder out = new StringBuilder("elements by sortid");
		((CreeperDollars) mod).elements.elements.forEach(element -> out.append(" " + element.sortid));
		out.append(", OBJ domains " + OBJLoader.INSTANCE.domains + "\n");
		for (Item item : items.entries)
			out.append(ModelLoader.MODELS.get(item) + " model for " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b() + ", stack " + item.func_77639_j() + ", glint " + item.func_77636_d(null) + "\n");
		CreativeTabs tab = TabClassicCurrency.tab;
		return report = out + "tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar() + "\n";
	}

	public static void main(String[] args) throws Exception {
		System.out.print(report());
	}
}
