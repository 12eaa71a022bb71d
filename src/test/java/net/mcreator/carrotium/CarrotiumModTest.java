/*
 * Boots the stubbed loader once: it constructs the mod, posts the block and item registry events
 * and fills the @ObjectHolder fields. The tests then check what the elements produced:
 * registration order, holder contents, the block's drop, the ingot's food, tool repair
 * ingredients, the shears, and the armour material and textures. Every test reads the same static
 * registries and holder fields that this single load filled.
 */
package net.mcreator.carrotium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.carrotium.block.CarrotiumBlockBlock;
import net.mcreator.carrotium.item.CarrotiumArmorItem;
import net.mcreator.carrotium.item.CarrotiumAxeItem;
import net.mcreator.carrotium.item.CarrotiumHoeItem;
import net.mcreator.carrotium.item.CarrotiumIngotItem;
import net.mcreator.carrotium.item.CarrotiumPickaxeItem;
import net.mcreator.carrotium.item.CarrotiumShearsItem;
import net.mcreator.carrotium.item.CarrotiumShovelItem;
import net.mcreator.carrotium.item.CarrotiumSwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CarrotiumModTest {
	@BeforeAll
	static void start() throws Exception {
		// Must run before any test touches a registry or holder, and @BeforeAll runs it once for
		// the whole class.
		ModLoader.main(new String[0]);
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	private static Ingredient repair(Item tool) {
		// Valid only for TieredItem instances, since any other item throws ClassCastException;
		// func_200891_d gives the tier and func_200924_f the ingredient that repairs it.
		return ((TieredItem) tool).func_200891_d().func_200924_f();
	}

	// The scan finds the element classes by name, not by sort id, so this order holds only when they are sorted.
	@Test
	void loadRegistersInSortOrderAndFillsEveryHolder() throws Exception {
		// Comparing list copies also checks order, which the stub registry keeps as registered;
		// exactly one block may exist.
		assertEquals(Arrays.asList(new ResourceLocation("carrotium:carrotium_block")), new ArrayList<>(ForgeRegistries.BLOCKS.getKeys()));
		List<ResourceLocation> items = new ArrayList<>();
		// Builds the expected item keys in registration order, for example "pickaxe" gives
		// carrotium:carrotium_pickaxe, with the block item first and the ingot last.
		for (String name : new String[]{"block", "pickaxe", "sword", "axe", "shovel", "hoe", "shears", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots", "ingot"})
			items.add(new ResourceLocation("carrotium:carrotium_" + name));
		assertEquals(items, new ArrayList<>(ForgeRegistries.ITEMS.getKeys()));
		// Every public field of these classes must carry @ObjectHolder, or getAnnotation gives
		// null and the loop fails with a NullPointerException instead of an assertion.
		for (Class<?> element : new Class<?>[]{CarrotiumBlockBlock.class, CarrotiumIngotItem.class, CarrotiumSwordItem.class, CarrotiumPickaxeItem.class, CarrotiumAxeItem.class,
				CarrotiumShovelItem.class, CarrotiumHoeItem.class, CarrotiumShearsItem.class, CarrotiumArmorItem.class})
			for (Field field : element.getFields()) {
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(entry, name.toString());
				// field.get(null) works only for static fields; assertSame requires the holder to
				// contain the registered object itself.
				assertSame(entry, field.get(null), name.toString());
			}
	}

	@Test
	void blockDropsItsOwnBlockItem() {
		// The stub Block returns an empty list, so this single drop must come from
		// CarrotiumBlockBlock's own override, which here gets a null loot builder.
		List<ItemStack> drops = CarrotiumBlockBlock.block.func_220076_a(new BlockState(), null);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(CarrotiumBlockBlock.block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void ingotIsEaten() {
		Item ingot = CarrotiumIngotItem.item;
		assertEquals(5, ingot.func_219967_s().func_221466_a());
		assertEquals(6f, ingot.func_219967_s().func_221469_b());
		// The stub Item answers 0 and NONE, so 40 ticks and EAT show the ingot overrides both
		// methods; 5 and 6 above are its Food.Builder values kept unchanged.
		assertEquals(40, ingot.func_77626_a(stack(ingot)));
		assertEquals(UseAction.EAT, ingot.func_77661_b(stack(ingot)));
	}

	@Test
	void swordIsRepairedWithIngotOrSword() {
		Ingredient repair = repair(CarrotiumSwordItem.item);
		assertTrue(repair.test(stack(CarrotiumIngotItem.item)));
		assertTrue(repair.test(stack(CarrotiumSwordItem.item)));
		assertFalse(repair.test(stack(CarrotiumAxeItem.item)));
	}

	@Test
	void toolsAreRepairedWithIngotOrThemselves() {
		for (Item tool : new Item[]{CarrotiumPickaxeItem.item, CarrotiumAxeItem.item, CarrotiumShovelItem.item, CarrotiumHoeItem.item}) {
			Ingredient repair = repair(tool);
			assertTrue(repair.test(stack(CarrotiumIngotItem.item)));
			assertTrue(repair.test(stack(tool)));
			// The sword stack must fail, so none of these four tools shares the sword's repair
			// ingredient.
			assertFalse(repair.test(stack(CarrotiumSwordItem.item)));
		}
	}

	@Test
	void shearsCutFast() {
		Item shears = CarrotiumShearsItem.item;
		// The stub Item gives speed 1 and keeps maxDamage unchanged, so 7 and 750 come from the
		// shears element.
		assertEquals(7f, shears.func_150893_a(stack(shears), new BlockState()));
		assertEquals(750, shears.func_77612_l());
	}

	@Test
	void armourFollowsSlotIndex() {
		ArmorItem helmet = (ArmorItem) CarrotiumArmorItem.helmet, legs = (ArmorItem) CarrotiumArmorItem.legs;
		IArmorMaterial material = ((ArmorItem) CarrotiumArmorItem.boots).func_200880_d();
		assertEquals(312, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(2, material.func_200902_b(EquipmentSlotType.FEET));
		assertEquals(264, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(2, material.func_200902_b(EquipmentSlotType.HEAD));
		// This must be the sound preloaded in the stub sound registry, whose name gained the
		// minecraft namespace because none was given.
		assertEquals(new ResourceLocation("minecraft:item.armor.equip_generic"), material.func_200899_b().getRegistryName());
		assertTrue(material.func_200898_c().test(stack(CarrotiumIngotItem.item)));
		// The stub ArmorItem returns null, so these paths come from the armour element: layer_2
		// for legs and layer_1 for the head.
		assertEquals("carrotium:textures/models/armor/carrotiumarmor_layer_2.png", legs.getArmorTexture(stack(legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("carrotium:textures/models/armor/carrotiumarmor_layer_1.png", helmet.getArmorTexture(stack(helmet), null, EquipmentSlotType.HEAD, null));
	}
}
