// Stand-in.
package net.minecraftforge.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Forge's post returns a cancellation flag; this one returns nothing.
	 */
	public void post(Object event) throws Exception {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
