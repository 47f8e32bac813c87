/*
 * Client-side proxy whose only work is in pre-initialisation, where it registers the mod's
 * namespace with the OBJ model loader. The init, post-init and server-start hooks are empty.
 */
package net.mcreator.petermod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxypetermod implements IProxypetermod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This lets model files under the petermod namespace be resolved by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("petermod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
