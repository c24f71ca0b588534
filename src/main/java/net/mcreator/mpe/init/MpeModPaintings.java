/*
 * Registers twenty custom painting variants with Forge under the "mpe" namespace, each pairing a
 * registry name with a size in pixels. The suppliers are deferred: they run only once REGISTRY has
 * been attached to the mod event bus and registration fires, so calling get() on any entry before
 * then fails.
 */
package net.mcreator.mpe.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MpeModPaintings {
	/**
	 * Every entry below is queued on this one register, so its namespace prefixes every id, for
	 * example "mpe:fog_nights".
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mpe");
	/**
	 * Sizes are width then height in pixels, 16 per block, so 64 by 48 is a painting four blocks
	 * wide and three tall. Keep both numbers multiples of 16.
	 */
	public static final RegistryObject<PaintingVariant> FOG_NIGHTS = REGISTRY.register("fog_nights", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> CHESS_KNIGHT = REGISTRY.register("chess_knight", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CHEESECAKE = REGISTRY.register("cheesecake", () -> new PaintingVariant(64, 64));
	/**
	 * This is the only entry taller than it is wide: 64 by 80 gives four blocks wide and five
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> CHRISTMAS_TREE = REGISTRY.register("christmas_tree", () -> new PaintingVariant(64, 80));
	public static final RegistryObject<PaintingVariant> FOREST_POND = REGISTRY.register("forest_pond", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> HUMMINGBIRD = REGISTRY.register("hummingbird", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DIAMOND_PICK = REGISTRY.register("diamond_pick", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FIREWORKS = REGISTRY.register("fireworks", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FOREST_TRAIL = REGISTRY.register("forest_trail", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> DESERT_SAND = REGISTRY.register("desert_sand", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ISO_SKYBLOCK = REGISTRY.register("iso_skyblock", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MOUNTAIN_RANGE = REGISTRY.register("mountain_range", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TIRE_SWING = REGISTRY.register("tire_swing", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CHALKBOARD = REGISTRY.register("chalkboard", () -> new PaintingVariant(64, 48));
	/**
	 * 16 by 16 is the smallest size here, a single block.
	 */
	public static final RegistryObject<PaintingVariant> RABBIT = REGISTRY.register("rabbit", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FILM_REEL = REGISTRY.register("film_reel", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 32 is three blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> SUNNY_FOREST = REGISTRY.register("sunny_forest", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> GOLD_PAINTING = REGISTRY.register("gold_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PYRAMID = REGISTRY.register("pyramid", () -> new PaintingVariant(48, 48));
	/**
	 * Each name also serves as the texture path under the mod's painting textures, so renaming an
	 * entry means renaming its image file too.
	 */
	public static final RegistryObject<PaintingVariant> SQUIRREL = REGISTRY.register("squirrel", () -> new PaintingVariant(32, 32));
}
