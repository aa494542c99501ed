/*
 * Handles hurt events for entities wearing the charged remedium chestplate. When the incoming
 * amount would bring the entity's m_21223_ value to zero or below, and the source matches one of
 * twenty listed damage types, the hit is cancelled. A player who has not yet earned the
 * tis_but_a_scratch advancement is granted it, particles and a sound play, and one star power is
 * taken from the chestplate's tag. The chest slot is read again at each step, so once star power
 * reaches zero the later steps act on the uncharged chestplate that replaced it.
 */
package net.mcreator.remedy.procedures;

import javax.annotation.Nullable;

import net.mcreator.remedy.init.RemediumRemedyModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChargedRemediumChestplateCounterProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the event itself so the private overload can cancel it; the level, position
			// and amount all come from the hurt entity.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point without an event: the same checks, effects, advancement grant and star power
	 * drain run, but nothing can be cancelled, so the hit still lands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, double amount) {
		execute(null, world, x, y, z, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		// StoreDamage and StoreItem are used only on the swap path, to keep the old chestplate's
		// state after the slot is overwritten.
		double StoreDamage = 0;
		ItemStack StoreItem = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == RemediumRemedyModItems.CHARGED_REMEDIUM_ARMOR_CHESTPLATE.get()) {
			// Equality counts as lethal: an m_21223_ value of 4 and an amount of 4 give 0, which
			// passes.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) - amount <= 0) {
				// Lethal hit from one of these damage types: cancel it and spend one star power
				if (damagesource.m_276093_(DamageTypes.f_268526_) || damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268650_)
						|| damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268671_) || damagesource.m_276093_(DamageTypes.f_268659_)
						|| damagesource.m_276093_(DamageTypes.f_268450_) || damagesource.m_276093_(DamageTypes.f_268513_) || damagesource.m_276093_(DamageTypes.f_268433_)
						|| damagesource.m_276093_(DamageTypes.f_286979_) || damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268724_)
						|| damagesource.m_276093_(DamageTypes.f_268464_) || damagesource.m_276093_(DamageTypes.f_268448_) || damagesource.m_276093_(DamageTypes.f_268679_)
						|| damagesource.m_276093_(DamageTypes.f_268669_) || damagesource.m_276093_(DamageTypes.f_268656_) || damagesource.m_276093_(DamageTypes.f_268714_)
						|| damagesource.m_276093_(DamageTypes.f_268556_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
					// The check runs only for server players who have not completed the
					// advancement; if the player's level is not a ServerLevel, this passes without
					// checking progress.
					if (entity instanceof ServerPlayer _plr
							&& (!(_plr.m_9236_() instanceof ServerLevel) || !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("remedium_remedy:tis_but_a_scratch"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("remedium_remedy:tis_but_a_scratch"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// Awarding each remaining criterion completes the advancement, so
							// later lethal hits skip this block.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					// LivingHurtEvent is cancelable, so for calls from onEntityAttacked the hit is
					// cancelled here and the entity takes no damage.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
					// Spawns six particles one block above the entity's feet, spread 0.4 on each
					// axis.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175829_, x, (y + 1), z, 6, 0.4, 0.4, 0.4, 1);
					if (world instanceof Level _level) {
						// The server side plays the sound through m_5594_ with no excluded player;
						// the client branch plays it locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("remedium_remedy:remediumchestplatecounter")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("remedium_remedy:remediumchestplatecounter")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.m_128347_("star power",
									(entity instanceof LivingEntity _entGetArmor
											? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
											: ItemStack.f_41583_).m_41784_().m_128459_("star power") - 1);
					// Out of star power: swap back to the uncharged chestplate, keeping its damage and tag
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.m_128459_("star power") <= 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("remedium_remedy:starpowerdown")),
										SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("remedium_remedy:starpowerdown")),
										SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), -1, 1), false);
							}
						}
						// The damage and the old stack are captured before the slot is replaced,
						// because afterwards the chest slot returns the new item.
						StoreDamage = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41773_();
						StoreItem = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_();
						if (entity instanceof Player _player) {
							// For players, index 2 of the armor list is written directly as the
							// chest position, then m_6596_ is called on the inventory; other
							// living entities go through m_8061_ with the chest slot.
							_player.m_150109_().f_35975_.set(2, new ItemStack(RemediumRemedyModItems.REMEDIUM_ARMOR_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(RemediumRemedyModItems.REMEDIUM_ARMOR_CHESTPLATE.get()));
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41721_((int) StoreDamage);
						// The copied tag already holds the decremented star power, so the
						// uncharged chestplate keeps a value of zero or below; with no tag, the
						// new item keeps its default.
						CompoundTag tag = StoreItem.m_41783_();
						if (tag != null)
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41751_(tag.m_6426_());
					}
				}
			}
		}
	}
}
