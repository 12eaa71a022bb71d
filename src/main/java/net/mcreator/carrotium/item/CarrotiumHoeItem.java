/*
 * Registers a hoe built the same way as the other tools, with its own anonymous tier created
 * inside the supplier. Its func_200929_c value is 0f, the lowest of the five tools, and its other
 * tier numbers are the same as theirs.
 */
package net.mcreator.carrotium.item;

import net.mcreator.carrotium.CarrotiumModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CarrotiumModElements.ModElement.Tag
public class CarrotiumHoeItem extends CarrotiumModElements.ModElement {
	@ObjectHolder("carrotium:carrotium_hoe")
	public static final Item item = null;
	public CarrotiumHoeItem(CarrotiumModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			// Reads CarrotiumIngotItem.item and CarrotiumHoeItem.item when called, not when the
			// tier is created, so both fields must already be injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CarrotiumIngotItem.item, 1), new ItemStack(CarrotiumHoeItem.item, 1));
			}
		}, 0, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("carrotium_hoe"));
	}
}
