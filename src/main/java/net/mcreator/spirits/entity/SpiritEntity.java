/*
 * Defines a GeckoLib-animated pathfinding mob with two synced strings: ANIMATION, starting as
 * "undefined", and TEXTURE, starting as "texture_ghost", changed through setAnimation and
 * setTexture. Game hooks hand off to procedures: taking damage calls SpiritEntityIsHurtProcedure
 * with the source's m_7639_ result before the normal damage handling, finishing spawn calls
 * SpiritOnInitialEntitySpawnProcedure, and each m_6075_ call runs
 * SpiritOnEntityTickUpdateProcedure after the parent's work. The "procedure" controller plays
 * whatever animation name is stored and stops while it is "undefined", and getTexture returns the
 * stored texture name rather than a constant.
 */
package net.mcreator.spirits.entity;

import net.mcreator.spirits.init.SpiritsModEntities;
import net.mcreator.spirits.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpiritEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Static keys shared by all instances; each entity keeps its own two values under them in
	 * f_19804_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SpiritEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SpiritEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiritsModEntities.SPIRIT.get(), world);
	}

	public SpiritEntity(EntityType<SpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Default texture name, in force until setTexture is first called.
		this.f_19804_.m_135372_(TEXTURE, "texture_ghost");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		// Reads the synced value, so it follows the last setTexture call rather than a fixed name.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it sees every hit whatever the parent then decides;
		// the returned boolean comes only from super.
		SpiritEntityIsHurtProcedure.execute(this.f_19853_, this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike the angry spirit's spawn procedure, this one gets only the level and the mob,
		// with no coordinates.
		SpiritOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on each call, so the procedure sees the state the parent has just
		// updated.
		SpiritOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as AngrySpiritEntity: f_22279_ at 0.3 and f_22276_ at 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// Example: with ANIMATION still at its default "undefined" this returns STOP; after
			// setAnimation("Vanish2") it plays Vanish2 and continues.
			if (this.f_19804_.m_135370_(ANIMATION).equals("undefined"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.f_19804_.m_135370_(ANIMATION)));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
