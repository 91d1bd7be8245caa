/*
 * Defines an edible item whose food values are fixed in its constructor.
 */
package drabevex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DrabeVexItem extends Item {
	public DrabeVexItem() {
		// Each instance gets nutrition 9 and saturation modifier 10.8.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(10.8f).build()));
	}
}
