// Stand-in for Minecraft's Music: a track with its delay range.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}
