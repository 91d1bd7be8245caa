package drabevex.init;

import drabevex.item.DrabeVexItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrabevexModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("drabevex");

	/**
	 * Item id becomes drabevex:golden_beetroot; the holder resolves only after registration
	 * runs.
	 */
	public static final DeferredItem<Item> GOLDEN_BEETROOT = REGISTRY.register("golden_beetroot",DrabeVexItem::new);
}
