/*
 * Returns the energy string kept in the world's shared map variables.
 */
package net.mcreator.inovativechestmod.procedures;

import net.mcreator.inovativechestmod.network.InovativechestmodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VBValueProcedure {
	public static String execute(LevelAccessor world) {
		// The stored value is returned as is, without parsing or formatting.
		return InovativechestmodModVariables.MapVariables.get(world).energy;
	}
}
