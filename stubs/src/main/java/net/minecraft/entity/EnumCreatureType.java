// Stand-in for the host (Minecraft 1.7.10): the creature types that spawn lists are kept for.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster
}
