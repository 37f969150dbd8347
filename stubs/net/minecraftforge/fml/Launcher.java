// Host stand-in (Forge): loads the mod from its class path folder as Forge does, then prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		for (RegistryObject<?> entry : load()) {
			System.out.println(entry.getId());
			if (entry.get() instanceof CreativeModeTab tab)
				System.out.println("  " + tab.title.key() + " " + tab.entries().stream().map(stack -> DeferredRegister.KEYS.get(stack.m_41720_())).toList());
		}
	}

	public static List<RegistryObject<?>> load() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Path> files = Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList();
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		List<RegistryObject<?>> created = new ArrayList<>();
		// Only these four registries are filled, in this order, so blocks exist before the items
		// that use them; entries of any other registry are never created.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			for (Object target : bus.subscribers)
				if (target instanceof DeferredRegister<?> register && register.registry().equals(registry))
					for (RegistryObject<?> entry : register.entries()) {
						entry.create();
						created.add(entry);
					}
		FMLClientSetupEvent event = new FMLClientSetupEvent();
		for (Object target : bus.subscribers)
			if (target instanceof Class<?> type)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
		event.work.forEach(Runnable::run);
		return created;
	}
}
