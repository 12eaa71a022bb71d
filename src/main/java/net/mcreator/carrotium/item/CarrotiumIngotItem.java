/*
 * Registers the ingot as an edible item whose properties carry a Food built from the builder, and
 * func_77661_b reports the EAT action for any stack. All five tool tiers in this package name this
 * item in their ingredients.
 */
package net.mcreator.carrotium.item;

import net.mcreator.carrotium.CarrotiumModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CarrotiumModElements.ModElement.Tag
public class CarrotiumIngotItem extends CarrotiumModElements.ModElement {
	@ObjectHolder("carrotium:carrotium_ingot")
	public static final Item item = null;
	public CarrotiumIngotItem(CarrotiumModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(6f).func_221453_d()));
			setRegistryName("carrotium_ingot");
		}

		/**
		 * Ignores the stack and returns 40 for every ingot, whatever its count or data.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
