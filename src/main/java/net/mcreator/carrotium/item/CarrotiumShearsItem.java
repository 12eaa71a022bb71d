/*
 * Sets up one shears item that Forge builds from the queued supplier and then injects into the
 * holder field.
 */
package net.mcreator.carrotium.item;

import net.mcreator.carrotium.CarrotiumModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@CarrotiumModElements.ModElement.Tag
public class CarrotiumShearsItem extends CarrotiumModElements.ModElement {
	@ObjectHolder("carrotium:carrotium_shears")
	public static final Item item = null;
	public CarrotiumShearsItem(CarrotiumModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Both overrides below ignore their arguments, so every stack and block state gets 22 and
		// 7F.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(750)) {
			public int func_77619_b() {
				return 22;
			}

			public float func_150893_a(ItemStack stack, BlockState block) {
				return 7F;
			}
		}.setRegistryName("carrotium_shears"));
	}
}
