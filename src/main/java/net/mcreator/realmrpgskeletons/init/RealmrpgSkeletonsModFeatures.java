/*
 * Registers the mod's world-generation Feature types with Forge under the "realmrpg_skeletons"
 * namespace, all through one DeferredRegister. Each static field pairs a registry name with a
 * constructor reference. The constructor is not run when this class loads. It runs later, when
 * Forge's feature registration processes this register, and from then on each RegistryObject
 * resolves to the created instance. Static fields initialize from top to bottom, so REGISTRY must
 * come first, and every name must be unique within the register.
 */
package net.mcreator.realmrpgskeletons.init;

import net.mcreator.realmrpgskeletons.world.features.AcrobatSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.ArrowSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.BasicSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.BowSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.BurntSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.CactusSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.ChorusTangledSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.CorruptedSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.CrimsonTangledSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.DevastatedSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.DuelistSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.DungeonCrawlerSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.FrozenWaterdropSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.FungusGathererSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.LuckySkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.MeltedSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.MeltedSkeletonOverworldGenFeature;
import net.mcreator.realmrpgskeletons.world.features.MushroomerSkeletonGenAltFeature;
import net.mcreator.realmrpgskeletons.world.features.MushroomerSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.PowderSnowSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.QuicksandSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.RookieSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.SnowSkeletonGenAltFeature;
import net.mcreator.realmrpgskeletons.world.features.SnowSkeletonGenOnFullBlockFeature;
import net.mcreator.realmrpgskeletons.world.features.SwimmerSkeletonGen2Feature;
import net.mcreator.realmrpgskeletons.world.features.ThiefSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.TridentSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.UndergroundChamberDeepFeature;
import net.mcreator.realmrpgskeletons.world.features.UndergroundChamberFeature;
import net.mcreator.realmrpgskeletons.world.features.VinesTangledSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.WaterdropSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.WebbedSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.WebbedSkeletonSurfaceGenFeature;
import net.mcreator.realmrpgskeletons.world.features.WinterSkeletonAltGenFeature;
import net.mcreator.realmrpgskeletons.world.features.WinterSkeletonGenOnFullBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds 35 feature handles in public static final fields and has no methods. All of its work
 * happens during the class's static initialization.
 */
@Mod.EventBusSubscriber
public class RealmrpgSkeletonsModFeatures {
	/**
	 * Created with ForgeRegistries.FEATURES and the mod id, so each name registered below becomes
	 * an id of the form realmrpg_skeletons:name; for example, "underground_chamber" becomes
	 * realmrpg_skeletons:underground_chamber. Entries exist only after this register has been
	 * attached to the mod event bus and registration has run, and calling get() on any field below
	 * before that fails. This field must be declared above the register calls, or their
	 * initializers would read null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realmrpg_skeletons");
	/**
	 * UndergroundChamberFeature::new is only a supplier. Forge calls it once during registration,
	 * so any constructor side effects happen then, not when this class is loaded. Registering the
	 * same name twice on REGISTRY throws IllegalArgumentException during class initialization.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUND_CHAMBER = REGISTRY.register("underground_chamber", UndergroundChamberFeature::new);
	/**
	 * The deep chamber is a separate Feature class with its own id, so changing either constructor
	 * leaves the other registration untouched.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUND_CHAMBER_DEEP = REGISTRY.register("underground_chamber_deep", UndergroundChamberDeepFeature::new);
	/**
	 * Names must be valid lowercase resource-location paths. Upper case or spaces in a string here
	 * would be rejected when the id is built, and that failure would abort initialization of the
	 * whole class.
	 */
	public static final RegistryObject<Feature<?>> DUNGEON_CRAWLER_SKELETON_GEN = REGISTRY.register("dungeon_crawler_skeleton_gen", DungeonCrawlerSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMER_SKELETON_GEN = REGISTRY.register("mushroomer_skeleton_gen", MushroomerSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> FUNGUS_GATHERER_SKELETON_GEN = REGISTRY.register("fungus_gatherer_skeleton_gen", FungusGathererSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> WEBBED_SKELETON_GEN = REGISTRY.register("webbed_skeleton_gen", WebbedSkeletonGenFeature::new);
	/**
	 * The "_2" suffix is part of the id. Changing any string in these calls changes the id, so
	 * anything that refers to the feature by its old id will no longer find it.
	 */
	public static final RegistryObject<Feature<?>> SWIMMER_SKELETON_GEN_2 = REGISTRY.register("swimmer_skeleton_gen_2", SwimmerSkeletonGen2Feature::new);
	public static final RegistryObject<Feature<?>> THIEF_SKELETON_GEN = REGISTRY.register("thief_skeleton_gen", ThiefSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> QUICKSAND_SKELETON_GEN = REGISTRY.register("quicksand_skeleton_gen", QuicksandSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> LUCKY_SKELETON_GEN = REGISTRY.register("lucky_skeleton_gen", LuckySkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_SKELETON_GEN = REGISTRY.register("corrupted_skeleton_gen", CorruptedSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> ACROBAT_SKELETON_GEN = REGISTRY.register("acrobat_skeleton_gen", AcrobatSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> BASIC_SKELETON_GEN = REGISTRY.register("basic_skeleton_gen", BasicSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> ROOKIE_SKELETON_GEN = REGISTRY.register("rookie_skeleton_gen", RookieSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> DUELIST_SKELETON_GEN = REGISTRY.register("duelist_skeleton_gen", DuelistSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> WATERDROP_SKELETON_GEN = REGISTRY.register("waterdrop_skeleton_gen", WaterdropSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> ARROW_SKELETON_GEN = REGISTRY.register("arrow_skeleton_gen", ArrowSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> BOW_SKELETON_GEN = REGISTRY.register("bow_skeleton_gen", BowSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> BURNT_SKELETON_GEN = REGISTRY.register("burnt_skeleton_gen", BurntSkeletonGenFeature::new);
	/**
	 * The "on_full_block" and "alt" snow and winter variants below are registered as distinct
	 * Feature types with distinct ids. Each one is constructed and looked up independently of its
	 * sibling.
	 */
	public static final RegistryObject<Feature<?>> SNOW_SKELETON_GEN_ON_FULL_BLOCK = REGISTRY.register("snow_skeleton_gen_on_full_block", SnowSkeletonGenOnFullBlockFeature::new);
	public static final RegistryObject<Feature<?>> POWDER_SNOW_SKELETON_GEN = REGISTRY.register("powder_snow_skeleton_gen", PowderSnowSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> CRIMSON_TANGLED_SKELETON_GEN = REGISTRY.register("crimson_tangled_skeleton_gen", CrimsonTangledSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> CHORUS_TANGLED_SKELETON_GEN = REGISTRY.register("chorus_tangled_skeleton_gen", ChorusTangledSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> CACTUS_SKELETON_GEN = REGISTRY.register("cactus_skeleton_gen", CactusSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> WINTER_SKELETON_GEN_ON_FULL_BLOCK = REGISTRY.register("winter_skeleton_gen_on_full_block", WinterSkeletonGenOnFullBlockFeature::new);
	public static final RegistryObject<Feature<?>> SNOW_SKELETON_GEN_ALT = REGISTRY.register("snow_skeleton_gen_alt", SnowSkeletonGenAltFeature::new);
	public static final RegistryObject<Feature<?>> WINTER_SKELETON_ALT_GEN = REGISTRY.register("winter_skeleton_alt_gen", WinterSkeletonAltGenFeature::new);
	public static final RegistryObject<Feature<?>> DEVASTATED_SKELETON_GEN = REGISTRY.register("devastated_skeleton_gen", DevastatedSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> FROZEN_WATERDROP_SKELETON_GEN = REGISTRY.register("frozen_waterdrop_skeleton_gen", FrozenWaterdropSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> VINES_TANGLED_SKELETON_GEN = REGISTRY.register("vines_tangled_skeleton_gen", VinesTangledSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> TRIDENT_SKELETON_GEN = REGISTRY.register("trident_skeleton_gen", TridentSkeletonGenFeature::new);
	/**
	 * The two melted-skeleton features are separate classes with separate ids, so each can be
	 * referenced on its own.
	 */
	public static final RegistryObject<Feature<?>> MELTED_SKELETON_GEN = REGISTRY.register("melted_skeleton_gen", MeltedSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> MELTED_SKELETON_OVERWORLD_GEN = REGISTRY.register("melted_skeleton_overworld_gen", MeltedSkeletonOverworldGenFeature::new);
	public static final RegistryObject<Feature<?>> WEBBED_SKELETON_SURFACE_GEN = REGISTRY.register("webbed_skeleton_surface_gen", WebbedSkeletonSurfaceGenFeature::new);
	/**
	 * To add a feature, add another field in this form. Field order only affects the order in
	 * which entries are handed to Forge, never the ids they receive.
	 */
	public static final RegistryObject<Feature<?>> MUSHROOMER_SKELETON_GEN_ALT = REGISTRY.register("mushroomer_skeleton_gen_alt", MushroomerSkeletonGenAltFeature::new);
}
