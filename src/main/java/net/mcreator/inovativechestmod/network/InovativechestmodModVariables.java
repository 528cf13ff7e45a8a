/*
 * Keeps one MapVariables per world object in a weak map. Each is created on first lookup with
 * energy empty and is dropped once that world is no longer referenced.
 */
package net.mcreator.inovativechestmod.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class InovativechestmodModVariables {
	public static class MapVariables {
		private static final Map<LevelAccessor, MapVariables> WORLDS = new WeakHashMap<>();
		public String energy = "";

		public static MapVariables get(LevelAccessor world) {
			return WORLDS.computeIfAbsent(world, key -> new MapVariables());
		}
	}
}
