/*
 * Mod entry point: NeoForge builds it with the mod event bus, which is passed on for item
 * registration.
 */
package net.mcreator.you_can_eat_hay;

import net.mcreator.you_can_eat_hay.init.YouCanEatHayModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("you_can_eat_hay")
public class YouCanEatHayMod {
	public YouCanEatHayMod(IEventBus modEventBus) {
		YouCanEatHayModItems.register(modEventBus);
	}
}
