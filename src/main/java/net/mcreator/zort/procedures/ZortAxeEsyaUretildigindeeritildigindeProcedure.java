package net.mcreator.zort.procedures;

/**
 * The same crafting reward as the shields'.
 */
public class ZortAxeEsyaUretildigindeeritildigindeProcedure extends KalkanEsyaUretildigindeeritildigindeProcedure {
}
