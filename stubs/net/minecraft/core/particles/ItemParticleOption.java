// Stand-in.
package net.minecraft.core.particles;
public record ItemParticleOption(ParticleTypes type, Object stack) {}
