package net.mcreator.mpe;

import net.mcreator.mpe.init.MpeModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: registers the painting variants on the mod event bus.
 */
@Mod("mpe")
public class MpeMod {
	public MpeMod() {
		MpeModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
