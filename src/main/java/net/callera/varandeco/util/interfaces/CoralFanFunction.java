package net.callera.varandeco.util.interfaces;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

/**
 * Maps a coral block, base block, direction and item to a result.
 */
public interface CoralFanFunction<T, F> {
	F apply(Block coral, Block base, Direction dir, T item);
}
