// Host stand-in (Minecraft).
package net.minecraft.sounds;

public class SoundEvent {
}
