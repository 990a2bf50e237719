/*
 * Defines the cobra mob: one random-stroll goal at priority 1 added after the inherited goals, a
 * hiss taken from the sounds register, and attributes of 10 health and 0.3 speed on top of the
 * generic mob set. getAmbientSound resolves a deferred holder, so it needs the sound registry
 * bound.
 */
package net.mcreator.minecraftialsoup.entity;

import net.mcreator.minecraftialsoup.init.MinecraftialSoupModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class CobraEntity extends PathfinderMob {
	public CobraEntity(EntityType<CobraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return MinecraftialSoupModSounds.SNAKEHISS.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
