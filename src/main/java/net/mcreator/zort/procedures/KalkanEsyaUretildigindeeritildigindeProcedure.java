/*
 * A crafting reward reused by the empty tool and zortelma subclasses, which inherit this static
 * execute.
 */
package net.mcreator.zort.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KalkanEsyaUretildigindeeritildigindeProcedure {
	/**
	 * Gives the crafting player 5 experience points.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_6756_(5);
	}
}
