// Stand-in for the configured mod's registered items.
package net.mcreator.borninchaosv.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class BornInChaosV1ModItems {
	public static final Supplier<Item> NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET = register("nightmare_mantleofthe_night_helmet");
	public static final Supplier<Item> NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE = register("nightmare_mantleofthe_night_chestplate");
	public static final Supplier<Item> NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS = register("nightmare_mantleofthe_night_leggings");
	public static final Supplier<Item> NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS = register("nightmare_mantleofthe_night_boots");
	public static final Supplier<Item> PUMPKINSTAFFA = register("pumpkinstaffa");

	/**
	 * Built from an id and never registered; a real Item takes properties instead.
	 */
	private static Supplier<Item> register(String name) {
		Item item = new Item("born_in_chaos_v1:" + name);
		return () -> item;
	}
}
