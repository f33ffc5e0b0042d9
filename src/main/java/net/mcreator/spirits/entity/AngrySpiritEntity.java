/*
 * Defines a GeckoLib-animated pathfinding mob whose current animation name is kept in a synced
 * string, ANIMATION, which starts as "undefined" and is changed through setAnimation. Its one
 * controller, "procedure", reads that string on each animation pass: while it is "undefined" the
 * controller stops, otherwise it plays the named animation with a 4-tick transition. When spawning
 * finishes, m_6518_ lets the parent finish first and then hands the level, the mob's coordinates
 * and the mob itself to AngrySpiritSpawnProcedure. The texture name is a constant, so it cannot
 * change per entity.
 */
package net.mcreator.spirits.entity;

import net.mcreator.spirits.init.SpiritsModEntities;
import net.mcreator.spirits.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AngrySpiritEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Static key into f_19804_: one key serves every instance, while each entity holds its own
	 * value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AngrySpiritEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-entity GeckoLib state, created from this instance and handed back by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Takes its type from SpiritsModEntities.ANGRY_SPIRIT rather than from anything in the packet.
	 */
	public AngrySpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiritsModEntities.ANGRY_SPIRIT.get(), world);
	}

	public AngrySpiritEntity(EntityType<AngrySpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is the sentinel the controller treats as no animation; the super call comes
		// first so the parent's entries are set up too.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		// Constant, so every angry spirit uses the same texture whatever its state.
		return "angry_ghost";
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The procedure runs after the parent's spawn setup, and the parent's result is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AngrySpiritSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same two values as SpiritEntity: f_22279_ at 0.3 and f_22276_ at 10, on top of
		// Mob.m_21552_'s builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// Example: after setAnimation("Vanish2") the next pass plays Vanish2; after
			// setAnimation("undefined") it returns STOP and nothing plays.
			if (this.f_19804_.m_135370_(ANIMATION).equals("undefined"))
				return PlayState.STOP;
			// A new single-stage RawAnimation is built on every pass from whatever name is stored
			// at that moment.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.f_19804_.m_135370_(ANIMATION)));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
