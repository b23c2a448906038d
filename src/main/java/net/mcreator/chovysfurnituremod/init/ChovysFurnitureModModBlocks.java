/*
 * Declares the mod's block register and eleven block entries, each a RegistryObject whose supplier
 * builds its block only when the DeferredRegister runs, not when this class loads. The items file
 * wraps each entry in a BlockItem, and the tab file reads them back through get(). REGISTRY must
 * be attached to the mod event bus before registration, and get() on any entry fails if it is
 * called before that.
 */
package net.mcreator.chovysfurnituremod.init;

import net.mcreator.chovysfurnituremod.block.BarricadeBlock;
import net.mcreator.chovysfurnituremod.block.CargoboxBlock;
import net.mcreator.chovysfurnituremod.block.ConeBlock;
import net.mcreator.chovysfurnituremod.block.DrawerBlock;
import net.mcreator.chovysfurnituremod.block.FoodcrateBlock;
import net.mcreator.chovysfurnituremod.block.NewspaperBlock;
import net.mcreator.chovysfurnituremod.block.OldbricksBlock;
import net.mcreator.chovysfurnituremod.block.TrafficbarricadeBlock;
import net.mcreator.chovysfurnituremod.block.WeaponcrateBlock;
import net.mcreator.chovysfurnituremod.block.WireBlock;
import net.mcreator.chovysfurnituremod.block.WoodboardsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChovysFurnitureModModBlocks {
	/**
	 * The namespace string must match the one the item, sound and tab registers use, because each
	 * entry's id is this namespace joined with the name passed to register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chovys_furniture_mod");
	/**
	 * Names must be unique within this register; the items file builds its block item ids from
	 * these entries' ids, so renaming one here also renames its block item.
	 */
	public static final RegistryObject<Block> DRAWER = REGISTRY.register("drawer", () -> new DrawerBlock());
	public static final RegistryObject<Block> OLDBRICKS = REGISTRY.register("oldbricks", () -> new OldbricksBlock());
	public static final RegistryObject<Block> WIRE = REGISTRY.register("wire", () -> new WireBlock());
	public static final RegistryObject<Block> CARGOBOX = REGISTRY.register("cargobox", () -> new CargoboxBlock());
	public static final RegistryObject<Block> BARRICADE = REGISTRY.register("barricade", () -> new BarricadeBlock());
	public static final RegistryObject<Block> TRAFFICBARRICADE = REGISTRY.register("trafficbarricade", () -> new TrafficbarricadeBlock());
	public static final RegistryObject<Block> CONE = REGISTRY.register("cone", () -> new ConeBlock());
	public static final RegistryObject<Block> WOODBOARDS = REGISTRY.register("woodboards", () -> new WoodboardsBlock());
	public static final RegistryObject<Block> NEWSPAPER = REGISTRY.register("newspaper", () -> new NewspaperBlock());
	public static final RegistryObject<Block> FOODCRATE = REGISTRY.register("foodcrate", () -> new FoodcrateBlock());
	public static final RegistryObject<Block> WEAPONCRATE = REGISTRY.register("weaponcrate", () -> new WeaponcrateBlock());
}
