// Stand-in for Minecraft 1.20.1's DamageTypes (SRG names): the keys the mod tests, and drown for a type outside its list.
// Paths were looked up where public code showed them; the three marked ones were not found and keep their SRG name as path.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268526_ = key("falling_anvil");
	ResourceKey<DamageType> f_268739_ = key("arrow");
	ResourceKey<DamageType> f_268650_ = key("f_268650_"); // not looked up
	ResourceKey<DamageType> f_268565_ = key("explosion");
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268659_ = key("falling_block");
	ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	ResourceKey<DamageType> f_268513_ = key("falling_stalactite");
	ResourceKey<DamageType> f_268433_ = key("generic");
	ResourceKey<DamageType> f_286979_ = key("generic_kill");
	ResourceKey<DamageType> f_268566_ = key("mob_attack");
	ResourceKey<DamageType> f_268724_ = key("fell_out_of_world");
	ResourceKey<DamageType> f_268464_ = key("player_attack");
	ResourceKey<DamageType> f_268448_ = key("player_explosion");
	ResourceKey<DamageType> f_268679_ = key("sonic_boom");
	ResourceKey<DamageType> f_268669_ = key("stalagmite");
	ResourceKey<DamageType> f_268656_ = key("f_268656_"); // not looked up
	ResourceKey<DamageType> f_268714_ = key("trident");
	ResourceKey<DamageType> f_268556_ = key("f_268556_"); // not looked up
	ResourceKey<DamageType> f_268641_ = key("wither_skull");
	ResourceKey<DamageType> f_268722_ = key("drown");

	private static ResourceKey<DamageType> key(String path) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(path));
	}
}
