/*
 * Forwards each lifecycle event to one mod element and to the sided proxy, and fills the entity
 * and sound registries. Pre-init and init reach the element first and then the proxy, while
 * post-init and server start reach only the proxy.
 */
package net.mcreator.petermod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = "petermod")
public class Elementspetermod {
	@SidedProxy(clientSide = "net.mcreator.petermod.ClientProxypetermod", serverSide = "net.mcreator.petermod.ServerProxypetermod")
	public static IProxypetermod proxy;
	/**
	 * Suppliers of entity entries. registerEntities calls each one once, in list order, when the
	 * entity registry event arrives, so entries must be added before that event.
	 */
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Field initializers run in order, so this runs after entities above has been created, and the
	 * element can already reach that list through the reference it is given.
	 */
	private final ModElement peter = new MCreatorPeter(this);

	public Elementspetermod() {
		// Runs before the bus registration, so element setup is done before this object can
		// receive any registry event.
		peter.initElements();
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		peter.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		peter.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each name is used as both the sound's location and its registry name. For example, "i2"
		// becomes petermod:i2.
		for (String name : new String[] { "i2", "o2", "b2" }) {
			ResourceLocation sound = new ResourceLocation("petermod", name);
			event.getRegistry().register(new SoundEvent(sound).setRegistryName(sound));
		}
	}

	/**
	 * Base for mod elements. Every hook here is empty, so a subclass overrides only the steps it
	 * needs.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementspetermod elements;

		/**
		 * sortid is ignored, and only the owning mod is kept.
		 */
		public ModElement(Elementspetermod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
