/*
 * Client-side proxy for the mod's lifecycle stages. Only pre-initialization does any work,
 * registering the mod's resource domain with Forge's OBJ model loader; the init, post-init and
 * server-start hooks are empty.
 */
package net.mcreator.adrihelgameplaycombatmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAdrihelGameplayCombatMod implements IProxyAdrihelGameplayCombatMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The domain must match the namespace used in the mod's model locations, and it is added
		// in pre-init so it is in place before models load.
		OBJLoader.INSTANCE.addDomain("adrihelgameplaycombatmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
