/*
 * JUnit 5 tests that load the mod once through ModLoader and check what the init classes register:
 * entry counts, tab contents and language keys, the cone block's facing, shapes and harvest rule,
 * block drops, weapon stats, food and drink effects, sound files and model layers. loadMod fills
 * the static blocks and items maps that every test reads; the player field is rebuilt per test
 * instance on a Level built with false, the side on which the soda test expects effects to apply.
 */
package net.mcreator.chovysfurnituremod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.chovysfurnituremod.block.ConeBlock;
import net.mcreator.chovysfurnituremod.client.model.ModelCustomModel;
import net.mcreator.chovysfurnituremod.client.model.Modelstrawhatt;
import net.mcreator.chovysfurnituremod.init.ChovysFurnitureModModBlocks;
import net.mcreator.chovysfurnituremod.init.ChovysFurnitureModModItems;
import net.mcreator.chovysfurnituremod.init.ChovysFurnitureModModTabs;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChovysFurnitureModModTest {
	/**
	 * Registry id to registered object, filled once by loadMod; the tab test compares the items
	 * map's value order with the tab's item order.
	 */
	private static Map<ResourceLocation, Object> blocks;
	private static Map<ResourceLocation, Object> items;
	/**
	 * JUnit builds a new instance for each test method, so food level, effects and inventory slot
	 * 0 start fresh in every test.
	 */
	private final Player player = new Player(new Level(false));

	/**
	 * A second mod class with a different id, used only to check that loading it after this mod is
	 * refused.
	 */
	@Mod("another_mod")
	static class AnotherMod {
	}

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(ChovysFurnitureModMod.class);
		blocks = ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS);
		items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS);
	}

	@Test
	void loadRegistersEveryEntryAndRefusesAnotherModId() {
		assertEquals(11, blocks.size());
		// Eleven blocks each with a block item, as the drops test checks, leave 18 items that are
		// not block forms.
		assertEquals(29, items.size());
		// keySet().toString() checks order as well as content, so pistol must be registered before
		// canopen.
		assertEquals("[chovys_furniture_mod:pistol, chovys_furniture_mod:canopen]", ModLoader.REGISTRIES.get(ForgeRegistries.SOUND_EVENTS).keySet().toString());
		assertEquals("[chovys_furniture_mod:tab]", ModLoader.REGISTRIES.get(Registries.f_279569_).keySet().toString());
		// Runs after the main load, so it relies on ModLoader refusing a second, different mod id
		// with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> ModLoader.load(AnotherMod.class));
	}

	@Test
	void tabHasItsTitleIconAndEveryOtherItemInOrderAndAllHaveNames() {
		CreativeModeTab tab = ChovysFurnitureModModTabs.TAB.get();
		assertEquals("Chovy's Furniture", tab.m_40786_().getString());
		Item icon = ChovysFurnitureModModItems.GASMASKITEMTAB.get();
		assertSame(icon, tab.m_40787_().m_41720_());
		List<Object> others = new ArrayList<>(items.values());
		others.remove(icon);
		// With 29 items the tab must list exactly the other 28, in registration order.
		assertEquals(others, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		// Key is block.<namespace>.<path> for block items and item.<namespace>.<path> otherwise;
		// id::toString builds the failure message only when needed.
		items.forEach((id, item) -> assertTrue(Component.LANG.containsKey((item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.m_135815_()), id::toString));
	}

	@Test
	void coneFacesThePlacerTurnsHasAStepOutlineWithoutCollisionAndNeedsAPickaxe() {
		ConeBlock cone = (ConeBlock) ChovysFurnitureModModBlocks.CONE.get();
		// The context is built with NORTH and the state gets SOUTH, its opposite; in the stub
		// Direction, ordinal 2 XOR 1 gives 3, SOUTH.
		BlockState placed = cone.m_5573_(new BlockPlaceContext(Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.m_61143_(ConeBlock.FACING));
		// A clockwise quarter turn takes SOUTH to WEST.
		assertEquals(Direction.WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(ConeBlock.FACING));
		// LEFT_RIGHT flips SOUTH to NORTH while FRONT_BACK leaves it, so only the north-south axis
		// is mirrored.
		assertEquals(Direction.NORTH, cone.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(ConeBlock.FACING));
		assertEquals(Direction.SOUTH, cone.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(ConeBlock.FACING));
		// The set keeps one copy of equal shapes, so a size of 4 means four distinct outlines;
		// level, position and context are null, so the shape must come from state alone.
		Set<Object> outlines = new HashSet<>();
		for (Direction facing : ConeBlock.FACING.values)
			outlines.add(cone.m_5940_(placed.m_61124_(ConeBlock.FACING, facing), null, null, null));
		assertEquals(4, outlines.size());
		assertEquals(Shapes.m_83040_(), cone.m_5909_(placed, null, null, null));
		// Empty hand, then a katana, then a WOOD-tier pickaxe; each step replaces slot 0 of
		// f_35974_, so only the last gives true.
		assertFalse(cone.canHarvestBlock(cone.m_49966_(), null, null, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(ChovysFurnitureModModItems.KATANA.get()));
		assertFalse(cone.canHarvestBlock(cone.m_49966_(), null, null, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8F, new Item.Properties())));
		assertTrue(cone.canHarvestBlock(cone.m_49966_(), null, null, player));
	}

	@Test
	void everyBlockHasItsItemFormAndDropsItself() {
		blocks.forEach((id, entry) -> {
			Block block = (Block) entry;
			// assertSame ties each block to the item registered under the same id.
			assertSame(items.get(id), block.m_5456_());
			// Whether the superclass list is empty or not, the result must be exactly one stack of
			// the block's own item.
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder());
			assertEquals(1, drops.size());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
		});
	}

	@Test
	void weaponsTakeTheirTierAndWearOnAHit() {
		SwordItem katana = (SwordItem) ChovysFurnitureModModItems.KATANA.get();
		// 5.0 is the 3 from KatanaItem plus IRON's bonus of 2; likewise FireaxeItem's 6.0 gives
		// 8.0; 250 is IRON's durability.
		assertEquals(5.0F, katana.m_43299_());
		assertEquals(250, katana.m_41462_());
		assertEquals(8.0F, ((AxeItem) ChovysFurnitureModModItems.FIREAXE.get()).m_41008_());
		ItemStack stack = new ItemStack(katana);
		// One m_7579_ call with the player as both target and attacker must add 1 damage to the
		// stack.
		katana.m_7579_(stack, player, player);
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void eatingCannedBeefShrinksTheStackAndFeeds() {
		// Food level 10 plus the beef's 8 gives 18; the stack of 2 drops to 1.
		player.m_36324_().m_38705_(10);
		Item beef = ChovysFurnitureModModItems.CANNEDBEEF.get();
		ItemStack stack = new ItemStack(beef, 2);
		// CannedbeefItem has no m_6164_ override, so EAT comes from the base item treating food as
		// eaten.
		assertEquals(UseAnim.EAT, beef.m_6164_(stack));
		beef.m_5922_(stack, player.m_9236_(), player);
		assertEquals(1, stack.m_41613_());
		assertEquals(18, player.m_36324_().m_38702_());
	}

	@Test
	void sodaIsDrunkAndGivesSpeedOnTheServerSideOnly() {
		Item soda = ChovysFurnitureModModItems.SODA.get();
		// A Level built with true; the procedure must add no speed effect for this player.
		Player clientPlayer = new Player(new Level(true));
		assertEquals(UseAnim.DRINK, soda.m_6164_(new ItemStack(soda)));
		soda.m_5922_(new ItemStack(soda), player.m_9236_(), player);
		soda.m_5922_(new ItemStack(soda), clientPlayer.m_9236_(), clientPlayer);
		// Only the player on the Level built with false gets the f_19596_ effect, with duration
		// 400.
		assertEquals(400, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertNull(clientPlayer.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void bandageGivesInstantHealthWithoutParticles() {
		Item bandage = ChovysFurnitureModModItems.BANDAGE.get();
		ItemStack stack = new ItemStack(bandage);
		bandage.m_5922_(stack, player.m_9236_(), player);
		MobEffectInstance health = player.m_21124_(MobEffects.f_19601_);
		// The stub's three-argument MobEffectInstance constructor sets m_19572_ true, so false
		// here means the procedure passed it explicitly.
		assertEquals(60, health.m_19557_());
		assertFalse(health.m_19572_());
		// The single bandage in the stack is consumed.
		assertEquals(0, stack.m_41613_());
	}

	@Test
	void soundsJsonDefinesEverySoundEventWithAFile() {
		// A missing sounds.json gives a null stream, and the reader then throws.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/chovys_furniture_mod/sounds.json"))).getAsJsonObject();
		for (Object event : ModLoader.REGISTRIES.get(ForgeRegistries.SOUND_EVENTS).values()) {
			// Each event's path must be a key in sounds.json; an absent key gives null here and a
			// NullPointerException on getAsJsonArray.
			for (JsonElement sound : sounds.getAsJsonObject(((SoundEvent) event).m_11660_().m_135815_()).getAsJsonArray("sounds")) {
				// An entry a:b is checked at /assets/a/sounds/b.ogg; an entry without a colon
				// fails on name[1].
				String[] name = sound.getAsString().split(":");
				assertNotNull(getClass().getResource("/assets/" + name[0] + "/sounds/" + name[1] + ".ogg"), sound::toString);
			}
		}
	}

	@Test
	void bothHatLayersBakeWithTheirHead() {
		// Each model is built from the layer ModLoader.LAYERS holds for its LAYER_LOCATION, and
		// its Head part must carry 29 cubes.
		assertEquals(29, new ModelCustomModel<>(ModLoader.LAYERS.get(ModelCustomModel.LAYER_LOCATION)).Head.cubes().size());
		assertEquals(29, new Modelstrawhatt<>(ModLoader.LAYERS.get(Modelstrawhatt.LAYER_LOCATION)).Head.cubes().size());
	}
}
