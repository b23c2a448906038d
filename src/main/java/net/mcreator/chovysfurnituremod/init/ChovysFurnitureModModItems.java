/*
 * Declares the mod's item register: eighteen standalone items built by their own classes, and
 * eleven block items made by the block helper from the entries in the blocks file. Every entry is
 * a lazy RegistryObject, so no item or BlockItem is built until Forge runs this register. Forge
 * fills the block registry before the item registry, which lets each BlockItem supplier call get()
 * on its block. The tab file later reads these entries, and uses GASMASKITEMTAB as its icon.
 */
package net.mcreator.chovysfurnituremod.init;

import net.mcreator.chovysfurnituremod.item.BandageItem;
import net.mcreator.chovysfurnituremod.item.BaseballbatItem;
import net.mcreator.chovysfurnituremod.item.BrokenwatchItem;
import net.mcreator.chovysfurnituremod.item.CannedbeefItem;
import net.mcreator.chovysfurnituremod.item.CannedmuttonItem;
import net.mcreator.chovysfurnituremod.item.CannedpatatoItem;
import net.mcreator.chovysfurnituremod.item.CannedsalmonItem;
import net.mcreator.chovysfurnituremod.item.ClothItem;
import net.mcreator.chovysfurnituremod.item.EpmtycanItem;
import net.mcreator.chovysfurnituremod.item.FireaxeItem;
import net.mcreator.chovysfurnituremod.item.GasmaskitemtabItem;
import net.mcreator.chovysfurnituremod.item.KatanaItem;
import net.mcreator.chovysfurnituremod.item.LockpickItem;
import net.mcreator.chovysfurnituremod.item.MacheteItem;
import net.mcreator.chovysfurnituremod.item.MilitaryknifeItem;
import net.mcreator.chovysfurnituremod.item.SodaItem;
import net.mcreator.chovysfurnituremod.item.TapeItem;
import net.mcreator.chovysfurnituremod.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChovysFurnitureModModItems {
	/**
	 * Uses the same namespace as the block register, so a block and its item share one full id,
	 * for example drawer maps to drawer in both registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chovys_furniture_mod");
	/**
	 * Each supplier creates a fresh instance only when the register runs; calling FIREAXE.get() or
	 * any other get() before that point fails.
	 */
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", () -> new FireaxeItem());
	public static final RegistryObject<Item> BASEBALLBAT = REGISTRY.register("baseballbat", () -> new BaseballbatItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> MILITARYKNIFE = REGISTRY.register("militaryknife", () -> new MilitaryknifeItem());
	public static final RegistryObject<Item> CANNEDBEEF = REGISTRY.register("cannedbeef", () -> new CannedbeefItem());
	public static final RegistryObject<Item> CANNEDMUTTON = REGISTRY.register("cannedmutton", () -> new CannedmuttonItem());
	public static final RegistryObject<Item> CANNEDSALMON = REGISTRY.register("cannedsalmon", () -> new CannedsalmonItem());
	public static final RegistryObject<Item> CANNEDPATATO = REGISTRY.register("cannedpatato", () -> new CannedpatatoItem());
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> LOCKPICK = REGISTRY.register("lockpick", () -> new LockpickItem());
	public static final RegistryObject<Item> BROKENWATCH = REGISTRY.register("brokenwatch", () -> new BrokenwatchItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> EPMTYCAN = REGISTRY.register("epmtycan", () -> new EpmtycanItem());
	public static final RegistryObject<Item> TAPE = REGISTRY.register("tape", () -> new TapeItem());
	/**
	 * Reading ChovysFurnitureModModBlocks.DRAWER here loads the blocks class first, so its
	 * RegistryObjects exist even though the blocks themselves are not yet built.
	 */
	public static final RegistryObject<Item> DRAWER = block(ChovysFurnitureModModBlocks.DRAWER);
	public static final RegistryObject<Item> OLDBRICKS = block(ChovysFurnitureModModBlocks.OLDBRICKS);
	public static final RegistryObject<Item> WIRE = block(ChovysFurnitureModModBlocks.WIRE);
	public static final RegistryObject<Item> CARGOBOX = block(ChovysFurnitureModModBlocks.CARGOBOX);
	/**
	 * A standalone item placed among the block items; the order of declaration has no effect on
	 * which registry an entry belongs to.
	 */
	public static final RegistryObject<Item> GASMASKITEMTAB = REGISTRY.register("gasmaskitemtab", () -> new GasmaskitemtabItem());
	public static final RegistryObject<Item> BARRICADE = block(ChovysFurnitureModModBlocks.BARRICADE);
	public static final RegistryObject<Item> TRAFFICBARRICADE = block(ChovysFurnitureModModBlocks.TRAFFICBARRICADE);
	public static final RegistryObject<Item> CONE = block(ChovysFurnitureModModBlocks.CONE);
	public static final RegistryObject<Item> WOODBOARDS = block(ChovysFurnitureModModBlocks.WOODBOARDS);
	public static final RegistryObject<Item> NEWSPAPER = block(ChovysFurnitureModModBlocks.NEWSPAPER);
	public static final RegistryObject<Item> FOODCRATE = block(ChovysFurnitureModModBlocks.FOODCRATE);
	public static final RegistryObject<Item> WEAPONCRATE = block(ChovysFurnitureModModBlocks.WEAPONCRATE);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the RegistryObject exists, but block.get() stays inside
		// the supplier so the block is resolved only when items register. Each call gives one
		// distinct BlockItem with default Item.Properties, for example the DRAWER block item wraps
		// the drawer block under the id taken from DRAWER's id via m_135815_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
