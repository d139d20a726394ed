/*
 * Loads the same classes on the server side and checks the same block and item counts, that the
 * proxy field holds the server proxy, and that no inventory model or OBJ domain was set, so
 * client-only code stayed out.
 */
package net.mcreator.adrihelgameplaycombatmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void registersTheSameThroughTheServerProxyWithoutClientCode() throws Exception {
		Loader loader = new Loader(Side.SERVER, new File("target/classes"));
		assertEquals(4, loader.blocks.size());
		assertEquals(28, loader.items.size());
		assertEquals("ServerProxyAdrihelGameplayCombatMod", loader.mod.getClass().getField("proxy").get(null).getClass().getSimpleName());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
