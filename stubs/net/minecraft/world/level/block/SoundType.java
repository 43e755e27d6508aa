// Stand-in for net.minecraft.world.level.block.SoundType of Minecraft 1.20.1: the sounds of a block (the vanilla ones are named, their sound events are not loaded).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = vanilla(), f_56739_ = vanilla(), f_56740_ = vanilla(), f_56742_ = vanilla(), f_56745_ = vanilla(), f_56724_ = vanilla(), f_222469_ = vanilla(), f_271215_ = vanilla();
	public final float volume, pitch;
	/**
	 * Minecraft has getters for these sounds; this stub has none.
	 */
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
	private static SoundType vanilla() {
		return new SoundType(1.0F, 1.0F, null, null, null, null, null);
	}
}
