/*
 * Tests every tool, armour piece and the apple_apple food across the four material sets. Each
 * TOOLS row is split into its expected values and compared with the tool's tier and stats. Each
 * armour piece is checked slot by slot against per-set protection rows and per-slot durability.
 * Both tools and armour must be repairable with their set's material item and never with
 * apple_apple.
 */
package net.mcreator.mojpierwszymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mojpierwszymod.item.AppleAppleItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends LoadedMod {
	/**
	 * Each set name is also the registry name of its repair material. The order matters, because
	 * protection rows and the sound check use the set's index.
	 */
	static final String[] SETS = { "apple", "ruby", "super_copper", "toxins" };

	/** name: max uses, efficiency, attack damage, harvest level, enchantability; damage and speed passed to the tool. */
	static final String[] TOOLS = { "apple_axe 25 1000 0 2 14 1 -3", "apple_hoe 25 1000 0 2 14 0 -3", "apple_pickaxe 25 1000 0 2 14 1 -3",
			"apple_shovel 25 1000 0 2 14 1 -3", "apple_sword 25 1000 0 2 14 3 -3", "ruby_axe 250 6 7 2 14 1 -3", "ruby_hoe 250 6 0 2 14 0 -3",
			"ruby_pickaxe 250 6 0 2 14 1 -3", "ruby_shovel 250 6 0 2 14 1 -3", "ruby_sword 250 6 4 2 14 3 -3", "super_copper_axe 1000 6 7 2 20 1 -3",
			"super_copper_hoe 1000 20 0 2 14 0 -3", "super_copper_pickaxe 1000 20 0 2 14 1 -3", "super_copper_shovel 1000 20 0 2 14 1 -3",
			"super_copper_sword 1000 6 8 2 14 3 -3", "toxins_axe 2000 20 22 2 14 1 -3", "toxins_hoe 2000 20 6 2 14 0 -3", "toxins_pickaxe 2000 20 3 2 14 1 -3",
			"toxins_shovel 250 20 3 2 14 1 -3", "toxins_sword 2000 6 18 2 14 3 -3" };

	@Test
	void eachToolHasItsTierDamageSpeedAndSetMaterial() {
		for (String row : TOOLS) {
			// v[0] is the item name and v[1] to v[5] are the tier values in the order of the
			// comment above. v[6] is the damage and v[7] the speed passed to the tool.
			String[] v = row.split(" ");
			TieredItem tool = (TieredItem) item(v[0]);
			IItemTier tier = tool.tier;
			assertEquals(Integer.parseInt(v[1]), tier.func_200926_a(), row);
			assertEquals(Float.parseFloat(v[2]), tier.func_200928_b(), row);
			assertEquals(Float.parseFloat(v[3]), tier.func_200929_c(), row);
			assertEquals(Integer.parseInt(v[4]), tier.func_200925_d(), row);
			assertEquals(Integer.parseInt(v[5]), tier.func_200927_e(), row);
			assertEquals(Float.parseFloat(v[6]), tool.attackDamage, row);
			assertEquals(Float.parseFloat(v[7]), tool.attackSpeed, row);
			// The material name is cut at the last underscore, so that for example
			// "super_copper_axe" gives "super_copper" rather than "super".
			Item material = item(v[0].substring(0, v[0].lastIndexOf('_')));
			assertTrue(tier.func_200924_f().test(new ItemStack(material, 1)), row);
			// No tool may be repairable with apple_apple, which catches an ingredient that accepts
			// every item.
			assertFalse(tier.func_200924_f().test(new ItemStack(item("apple_apple"), 1)), row);
		}
	}

	@Test
	void eachArmourPieceHasItsSlotsNumbersSoundMaterialAndTexture() {
		// Each row belongs to the set at the same index in SETS, and each column to a slot
		// ordinal. For example, toxins helmets expect 29 and toxins chestplates 40.
		int[][] protection = { { 2, 6, 5, 2 }, { 2, 6, 5, 2 }, { 1, 2, 2, 1 }, { 29, 34, 40, 29 } };
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		// Durability is a per-slot base times 15, the same for every set. For example, boots give
		// 13 * 15 = 195 and chestplates 16 * 15 = 240.
		int[] durability = { 13 * 15, 15 * 15, 16 * 15, 11 * 15 };
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")));
		for (int set = 0; set < SETS.length; set++)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// pieces and the other arrays are indexed by slot.ordinal(). The slot enum must
				// therefore list exactly four slots, in the order boots, leggings, chestplate,
				// helmet.
				String name = SETS[set] + "_armor_" + pieces[slot.ordinal()];
				ArmorItem armour = (ArmorItem) item(name);
				IArmorMaterial material = armour.material;
				assertSame(slot, armour.slot, name);
				assertEquals(durability[slot.ordinal()], material.func_200896_a(slot), name);
				assertEquals(protection[set][slot.ordinal()], material.func_200902_b(slot), name);
				// These two values are expected to be 9 and 0 for every set and every slot.
				assertEquals(9, material.func_200900_a(), name);
				assertEquals(0, material.func_200901_e(), name);
				assertEquals(SETS[set] + "_armor", material.func_200897_d(), name);
				// Only toxins, at index 3, uses the anvil place sound; the other sets expect null.
				// The assertion at 578 makes sure that sound exists first, so this comparison is
				// not null against null.
				assertSame(set == 3 ? ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")) : null, material.func_200899_b(), name);
				assertTrue(material.func_200898_c().test(new ItemStack(item(SETS[set]), 1)), name);
				// The texture is layer 2 only for LEGS and layer 1 otherwise. For example, ruby
				// leggings give "minerals_plus:textures/models/armor/ruby_layer_2.png".
				assertEquals("minerals_plus:textures/models/armor/" + SETS[set] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armour.getArmorTexture(new ItemStack(armour, 1), null, slot, null), name);
			}
	}

	@Test
	void theAppleAppleIsAnEpicFoodUsedLikeACrossbow() {
		Item apple = AppleAppleItem.block;
		// apple_apple is expected to have food value 4, saturation 0.3, a stack size of 64, EPIC
		// rarity and the CROSSBOW use action.
		assertEquals(4, apple.properties.food.value);
		assertEquals(0.3f, apple.properties.food.saturation);
		assertEquals(64, apple.properties.maxStackSize);
		assertSame(Rarity.EPIC, apple.properties.rarity);
		assertSame(UseAction.CROSSBOW, apple.func_77661_b(new ItemStack(apple, 1)));
	}
}
