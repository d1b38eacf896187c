package net.mcreator.simplecurrency;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.simplecurrency.creativetab.*;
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

/** Plays the game's part: load() finds the mod in the part's classes and starts it once, as the client; main shows each job. */
public class Example {
	static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	static Object mod;

	static void load() throws Exception {
		if (mod != null)
			return;
		ASMDataTable asmData = new ASMDataTable();
		List<Field> fields = new ArrayList<>();
		ClassLoader loader = Example.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("net/mcreator"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path path : (Iterable<Path>) Files.walk(root)::iterator)
				if (path.toString().endsWith(".class")) {
					Class<?> c = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'), false, loader);
					if (c.isAnnotationPresent(Mod.class)) {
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
		fire(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(ITEMS);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : fields)
			for (Item item : ITEMS.entries)
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && item.getRegistryName().equals(field.getAnnotation(GameRegistry.ObjectHolder.class).value()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent());
	}

	static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		for (Item item : ITEMS.entries)
			System.out.println(item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b() + ", stack " + item.func_77639_j() + ", glint " + item.func_77636_d(null) + ", model " + ModelLoader.MODELS.get(item));
		System.out.println("tab " + TabClassicCurrency.tab.func_78013_b() + ", icon " + TabClassicCurrency.tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + TabClassicCurrency.tab.hasSearchBar());
	}
}
