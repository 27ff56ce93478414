/*
 * Loads the mod as a dedicated server and checks that the server proxy was chosen and that no item
 * model location was recorded.
 */
package net.mcreator.netherstarmoreutilisation;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void serverLoadSetsTheServerProxyAndNoModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(Netherstarmoreutilisation.proxy instanceof ServerProxyNetherstarmoreutilisation);
		assertTrue(ModelLoader.locations.isEmpty());
	}
}
