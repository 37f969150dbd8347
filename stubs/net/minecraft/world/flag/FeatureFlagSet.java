// Host stand-in (Minecraft).
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
