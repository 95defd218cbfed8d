// Stand-in.
package net.minecraft.world.entity;
public enum EntitySpawnReason {
	NATURAL, SPAWN_EGG
}
