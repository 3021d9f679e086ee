// Stand-in for Minecraft 1.15.2 (see README): only what the mod, the example and the tests call.
package net.minecraft.block;

/**
 * Unlike Minecraft's, these carry no sounds.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
