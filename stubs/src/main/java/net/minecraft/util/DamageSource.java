// Stand-in for the host (Minecraft 1.7.10): what dealt damage.
package net.minecraft.util;

public class DamageSource {
}
