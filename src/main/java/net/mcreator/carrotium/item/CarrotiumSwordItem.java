/*
 * Registers a sword through a supplier that makes a new anonymous tier on each call. It shares
 * 180, 5f, 1 and 9 with the other tools, and 1.5f for func_200929_c with the pickaxe. Unlike the
 * four other tools, it goes into ItemGroup.field_78037_j rather than field_78040_i.
 */
package net.mcreator.carrotium.item;

import net.mcreator.carrotium.CarrotiumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CarrotiumModElements.ModElement.Tag
public class CarrotiumSwordItem extends CarrotiumModElements.ModElement {
	@ObjectHolder("carrotium:carrotium_sword")
	public static final Item item = null;
	public CarrotiumSwordItem(CarrotiumModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 180;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 9;
					}

					// Matches the ingot or the sword. The injected fields are read on each call,
					// so registration must have run first.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CarrotiumIngotItem.item, 1),
								new ItemStack(CarrotiumSwordItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("carrotium_sword"));
	}
}
