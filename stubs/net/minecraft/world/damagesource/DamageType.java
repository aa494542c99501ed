// Stand-in for Minecraft 1.20.1's DamageType: only the type that damage type keys name.
package net.minecraft.world.damagesource;

public class DamageType {
}
