// Stand-in for the game.
package net.mcreator.petermod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Host {
	public static void main(String[] args) throws Exception {
		for (String biome : args)
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome());
		// Forge fills this field itself from @SidedProxy, but here the "server" system property
		// picks the proxy.
		Elementspetermod.proxy = Boolean.getBoolean("server") ? new ServerProxypetermod() : new ClientProxypetermod();
		Elementspetermod mod = new Elementspetermod();
		mod.preInit(new FMLPreInitializationEvent());
		// Forge posts registry events itself, but here they are called directly.
		mod.registerSounds(sound -> SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound));
		List<EntityEntry> entries = new ArrayList<>();
		mod.registerEntities(entries::add);
		for (EntityEntry entry : entries) {
			MCreatorPeter.EntityCustom mob = (MCreatorPeter.EntityCustom) entry.entity.getConstructor(World.class).newInstance(new World());
			System.out.println(entry.id + " experience " + mob.field_70728_aV + " sounds " + mob.func_184639_G().getRegistryName() + " "
					+ mob.func_184601_bQ(null).getRegistryName() + " " + mob.func_184615_bR().getRegistryName() + " volume " + mob.func_70599_aP()
					+ " drop " + mob.func_146068_u());
		}
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
