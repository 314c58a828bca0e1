/*
 * Defines a block with no behaviour of its own, built from properties made from one material
 * constant.
 */
package net.mcreator.weatheranchor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WeatherAnchorBlock extends Block {
	public WeatherAnchorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
