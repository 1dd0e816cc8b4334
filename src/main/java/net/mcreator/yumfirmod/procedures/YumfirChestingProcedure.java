/*
 * Reacts to a source entity acting on a target and chooses its action by the stack the source
 * returns from m_21205_. A TamableAnimal target with m_21824_ true, whose source holds the
 * Blocks.f_50087_ item, is replaced. In that case a Packfir2Entity spawns at its position, a
 * player source loses one such item and m_146870_ is called on the target. Otherwise, if the
 * source holds Items.f_42574_, a YUMFIR_WOOL drop spawns at the target and the source takes 11
 * damage.
 */
package net.mcreator.yumfirmod.procedures;

import net.mcreator.yumfirmod.entity.Packfir2Entity;
import net.mcreator.yumfirmod.init.YumfirmodModEntities;
import net.mcreator.yumfirmod.init.YumfirmodModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class YumfirChestingProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced in each branch, so either one missing ends the call with
		// no effect.
		if (entity == null || sourceentity == null)
			return;
		// a tamed mob given a chest is replaced by the pack variant
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50087_.m_5456_()) {
			{
				// The replacement is placed at the target's coordinates with a random rotation and
				// set up with m_6518_ before being added to the level.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Packfir2Entity(YumfirmodModEntities.PACKFIR_2.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A non-player source keeps its item; for a player, the predicate matches by item
			// alone and 1 is the count passed to m_36022_.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50087_);
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// m_146870_ runs only when the level's m_5776_ is false, and only after the
			// replacement has been spawned.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// the other tool drops wool, but hurts the one using it
		else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			{
				// This test checks only the held item, so it is also reached for a tamed target
				// whose source holds Items.f_42574_, and for any other kind of target.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(YumfirmodModItems.YUMFIR_WOOL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The damage lands on the source, not the target, using a DamageSource built from the
			// registry entry for DamageTypes.f_268433_.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 11);
		}
	}
}
