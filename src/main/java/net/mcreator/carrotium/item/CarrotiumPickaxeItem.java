/*
 * Registers a pickaxe whose tier is an anonymous IItemTier created fresh on each supplier call. It
 * shares 180, 5f, 1 and 9 with the other tools and differs only in func_200929_c, which is 1.5f
 * here, the same as the sword.
 */
package net.mcreator.carrotium.item;

import net.mcreator.carrotium.CarrotiumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CarrotiumModElements.ModElement.Tag
public class CarrotiumPickaxeItem extends CarrotiumModElements.ModElement {
	@ObjectHolder("carrotium:carrotium_pickaxe")
	public static final Item item = null;
	public CarrotiumPickaxeItem(CarrotiumModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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

					// Accepts the ingot or the pickaxe itself. The static fields are read on each
					// call, so this relies on both items having been registered and injected.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CarrotiumIngotItem.item, 1),
								new ItemStack(CarrotiumPickaxeItem.item, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("carrotium_pickaxe"));
	}
}
