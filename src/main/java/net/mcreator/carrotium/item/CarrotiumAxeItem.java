/*
 * Registers an axe whose tier is an anonymous IItemTier built inside the supplier, so each
 * supplier call makes a fresh tier. The five tools in this package share the same tier numbers
 * except the float from func_200929_c, which is 7f here, the highest of the five.
 */
package net.mcreator.carrotium.item;

import net.mcreator.carrotium.CarrotiumModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CarrotiumModElements.ModElement.Tag
public class CarrotiumAxeItem extends CarrotiumModElements.ModElement {
	@ObjectHolder("carrotium:carrotium_axe")
	public static final Item item = null;
	public CarrotiumAxeItem(CarrotiumModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 180;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 9;
					}

					// Matches either the ingot or this axe. Both come from injected fields that
					// are read when this method runs, so registration must already be complete.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CarrotiumIngotItem.item, 1),
								new ItemStack(CarrotiumAxeItem.item, 1));
					}
				}, 1f, -3.15f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("carrotium_axe"));
	}
}
