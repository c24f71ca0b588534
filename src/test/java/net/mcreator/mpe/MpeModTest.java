/*
 * Loads MpeMod through the loader and checks the painting registry it fills: the mod id, twenty
 * entries, two sizes, the registry object resolving to the registered instance, and a texture for
 * every id.
 */
package net.mcreator.mpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Map;
import net.mcreator.mpe.init.MpeModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MpeModTest {
	@Test
	public void loadingTheModRegistersEachPaintingWithItsArt() throws Exception {
		// Must run first, because the registry stays empty until the posted event runs the mod's
		// listeners.
		ModLoader.main(new String[] {MpeMod.class.getName()});
		Map<String, PaintingVariant> paintings = ForgeRegistries.PAINTING_VARIANTS;
		assertEquals("mpe", MpeMod.class.getAnnotation(Mod.class).value());
		assertEquals(20, paintings.size());
		assertEquals(new PaintingVariant(64, 80), paintings.get("mpe:christmas_tree"));
		assertEquals(new PaintingVariant(16, 16), paintings.get("mpe:rabbit"));
		assertSame(paintings.get("mpe:christmas_tree"), MpeModPaintings.CHRISTMAS_TREE.get());
		for (String id : paintings.keySet()) {
			// substring(4) drops "mpe:", so mpe:rabbit checks rabbit.png.
			assertNotNull(id, getClass().getResource("/assets/mpe/textures/painting/" + id.substring(4) + ".png"));
		}
	}
}
