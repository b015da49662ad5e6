// Stand-in.
package net.minecraft.sounds;
public enum SoundEvents { f_12160_, f_12473_ }
