// Stand-in for the configured mod's registered entity types: those the project and its example name.
package net.mcreator.borninchaosv.init;

import java.util.function.Supplier;
import net.mcreator.borninchaosv.entity.BabySpiderControlledEntity;
import net.mcreator.borninchaosv.entity.BabySpiderEntity;
import net.mcreator.borninchaosv.entity.DecrepitSkeletonEntity;
import net.mcreator.borninchaosv.entity.DoorKnightEntity;
import net.mcreator.borninchaosv.entity.DoorKnightNotDespawnEntity;
import net.mcreator.borninchaosv.entity.FelsteedEntity;
import net.mcreator.borninchaosv.entity.LordsFelsteedEntity;
import net.mcreator.borninchaosv.entity.MissionaryRaiderEntity;
import net.mcreator.borninchaosv.entity.MissionerEntity;
import net.mcreator.borninchaosv.entity.MrPumpkinControlledEntity;
import net.mcreator.borninchaosv.entity.MrPumpkinEntity;
import net.mcreator.borninchaosv.entity.SiameseSkeletonsleftEntity;
import net.mcreator.borninchaosv.entity.SkeletonThrasherEntity;
import net.mcreator.borninchaosv.entity.SkeletonThrasherNotDespawnEntity;
import net.mcreator.borninchaosv.entity.ZombieClownEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Each type is built from its factory alone when this class loads and handed out by a constant
 * supplier, never registered; Forge's registry entries are filled in only once registration has
 * run.
 */
public class BornInChaosV1ModEntities {
	public static final Supplier<EntityType<BabySpiderEntity>> BABY_SPIDER = register(BabySpiderEntity::new);
	public static final Supplier<EntityType<BabySpiderControlledEntity>> BABY_SPIDER_CONTROLLED = register(BabySpiderControlledEntity::new);
	public static final Supplier<EntityType<DecrepitSkeletonEntity>> DECREPIT_SKELETON = register(DecrepitSkeletonEntity::new);
	public static final Supplier<EntityType<DoorKnightEntity>> DOOR_KNIGHT = register(DoorKnightEntity::new);
	public static final Supplier<EntityType<DoorKnightNotDespawnEntity>> DOOR_KNIGHT_NOT_DESPAWN = register(DoorKnightNotDespawnEntity::new);
	public static final Supplier<EntityType<FelsteedEntity>> FELSTEED = register(FelsteedEntity::new);
	public static final Supplier<EntityType<LordsFelsteedEntity>> LORDS_FELSTEED = register(LordsFelsteedEntity::new);
	public static final Supplier<EntityType<MissionaryRaiderEntity>> MISSIONARY_RAIDER = register(MissionaryRaiderEntity::new);
	public static final Supplier<EntityType<MissionerEntity>> MISSIONER = register(MissionerEntity::new);
	public static final Supplier<EntityType<MrPumpkinEntity>> MR_PUMPKIN = register(MrPumpkinEntity::new);
	public static final Supplier<EntityType<MrPumpkinControlledEntity>> MR_PUMPKIN_CONTROLLED = register(MrPumpkinControlledEntity::new);
	public static final Supplier<EntityType<SiameseSkeletonsleftEntity>> SIAMESE_SKELETONSLEFT = register(SiameseSkeletonsleftEntity::new);
	public static final Supplier<EntityType<SkeletonThrasherEntity>> SKELETON_THRASHER = register(SkeletonThrasherEntity::new);
	public static final Supplier<EntityType<SkeletonThrasherNotDespawnEntity>> SKELETON_THRASHER_NOT_DESPAWN = register(SkeletonThrasherNotDespawnEntity::new);
	public static final Supplier<EntityType<ZombieClownEntity>> ZOMBIE_CLOWN = register(ZombieClownEntity::new);

	private static <T extends Entity> Supplier<EntityType<T>> register(EntityType.EntityFactory<T> factory) {
		EntityType<T> type = new EntityType<>(factory);
		return () -> type;
	}
}
