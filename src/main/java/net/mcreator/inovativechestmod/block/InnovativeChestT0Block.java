/*
 * A plain block type with no added behaviour; its properties come only from material
 * Material.f_76320_.
 */
package net.mcreator.inovativechestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class InnovativeChestT0Block extends Block {
	public InnovativeChestT0Block() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
