/*
 * Declares the mod's items in a NeoForge deferred register, which register must attach to the mod
 * event bus for any item to be created.
 */
package net.mcreator.you_can_eat_hay.init;

import net.mcreator.you_can_eat_hay.item.WheatItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YouCanEatHayModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "you_can_eat_hay");
	/**
	 * The supplier delays building WheatItem until registration runs, so WHEAT holds no value
	 * before then.
	 */
	public static final DeferredHolder<Item, Item> WHEAT = REGISTRY.register("wheat", () -> new WheatItem());

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
