package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1959
import net.minecraft.class_6862
import net.minecraft.class_6908

/**
 * Each property here is an extension on the class literal, so callers read it as
 * class_6908::class.PRODUCES_CORALS_FROM_BONEMEAL without holding an instance; only
 * KClass<class_6908> is accepted as the receiver. The value comes from the delegate returned by
 * aliasStatic, and the matching _REFERENCE constant is the only thing that ties the name to its
 * source. Renaming a property here does not change which value it yields.
 */
public val KClass<class_6908>.`PRODUCES_CORALS_FROM_BONEMEAL`: class_6862<class_1959> by aliasStatic(PRODUCES_CORALS_FROM_BONEMEAL_REFERENCE)

/**
 * All properties share the type class_6862<class_1959>, so the compiler cannot catch one being
 * swapped for another; only the _REFERENCE name on the same line keeps each pairing right.
 */
public val KClass<class_6908>.`WITHOUT_ZOMBIE_SIEGES`: class_6862<class_1959> by aliasStatic(WITHOUT_ZOMBIE_SIEGES_REFERENCE)

public val KClass<class_6908>.`WITHOUT_PATROL_SPAWNS`: class_6862<class_1959> by aliasStatic(WITHOUT_PATROL_SPAWNS_REFERENCE)

public val KClass<class_6908>.`WITHOUT_WANDERING_TRADER_SPAWNS`: class_6862<class_1959> by aliasStatic(WITHOUT_WANDERING_TRADER_SPAWNS_REFERENCE)

public val KClass<class_6908>.`SPAWNS_COLD_VARIANT_FROGS`: class_6862<class_1959> by aliasStatic(SPAWNS_COLD_VARIANT_FROGS_REFERENCE)

public val KClass<class_6908>.`SPAWNS_WARM_VARIANT_FROGS`: class_6862<class_1959> by aliasStatic(SPAWNS_WARM_VARIANT_FROGS_REFERENCE)

public val KClass<class_6908>.`REDUCE_WATER_AMBIENT_SPAWNS`: class_6862<class_1959> by aliasStatic(REDUCE_WATER_AMBIENT_SPAWNS_REFERENCE)

public val KClass<class_6908>.`ALLOWS_TROPICAL_FISH_SPAWNS_AT_ANY_HEIGHT`: class_6862<class_1959> by aliasStatic(ALLOWS_TROPICAL_FISH_SPAWNS_AT_ANY_HEIGHT_REFERENCE)

public val KClass<class_6908>.`POLAR_BEARS_SPAWN_ON_ALTERNATE_BLOCKS`: class_6862<class_1959> by aliasStatic(POLAR_BEARS_SPAWN_ON_ALTERNATE_BLOCKS_REFERENCE)

public val KClass<class_6908>.`MORE_FREQUENT_DROWNED_SPAWNS`: class_6862<class_1959> by aliasStatic(MORE_FREQUENT_DROWNED_SPAWNS_REFERENCE)

public val KClass<class_6908>.`ALLOWS_SURFACE_SLIME_SPAWNS`: class_6862<class_1959> by aliasStatic(ALLOWS_SURFACE_SLIME_SPAWNS_REFERENCE)

public val KClass<class_6908>.`IS_SAVANNA`: class_6862<class_1959> by aliasStatic(IS_SAVANNA_REFERENCE)

public val KClass<class_6908>.`IS_OVERWORLD`: class_6862<class_1959> by aliasStatic(IS_OVERWORLD_REFERENCE)

public val KClass<class_6908>.`IS_END`: class_6862<class_1959> by aliasStatic(IS_END_REFERENCE)

public val KClass<class_6908>.`STRONGHOLD_BIASED_TO`: class_6862<class_1959> by aliasStatic(STRONGHOLD_BIASED_TO_REFERENCE)

public val KClass<class_6908>.`DESERT_PYRAMID_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(DESERT_PYRAMID_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`IGLOO_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(IGLOO_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`JUNGLE_TEMPLE_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(JUNGLE_TEMPLE_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`MINESHAFT_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(MINESHAFT_HAS_STRUCTURE_REFERENCE)

/**
 * This has its own reference and is not derived from MINESHAFT_HAS_STRUCTURE, so changing one
 * leaves the other as it was.
 */
public val KClass<class_6908>.`MINESHAFT_MESA_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(MINESHAFT_MESA_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`OCEAN_MONUMENT_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(OCEAN_MONUMENT_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`OCEAN_RUIN_COLD_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(OCEAN_RUIN_COLD_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`OCEAN_RUIN_WARM_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(OCEAN_RUIN_WARM_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`IS_JUNGLE`: class_6862<class_1959> by aliasStatic(IS_JUNGLE_REFERENCE)

public val KClass<class_6908>.`IS_FOREST`: class_6862<class_1959> by aliasStatic(IS_FOREST_REFERENCE)

public val KClass<class_6908>.`IS_NETHER`: class_6862<class_1959> by aliasStatic(IS_NETHER_REFERENCE)

public val KClass<class_6908>.`BURIED_TREASURE_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(BURIED_TREASURE_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`RUINED_PORTAL_JUNGLE_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(RUINED_PORTAL_JUNGLE_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`RUINED_PORTAL_OCEAN_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(RUINED_PORTAL_OCEAN_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`RUINED_PORTAL_SWAMP_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(RUINED_PORTAL_SWAMP_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`RUINED_PORTAL_MOUNTAIN_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(RUINED_PORTAL_MOUNTAIN_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`PILLAGER_OUTPOST_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(PILLAGER_OUTPOST_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`RUINED_PORTAL_DESERT_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(RUINED_PORTAL_DESERT_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`REQUIRED_OCEAN_MONUMENT_SURROUNDING`: class_6862<class_1959> by aliasStatic(REQUIRED_OCEAN_MONUMENT_SURROUNDING_REFERENCE)

public val KClass<class_6908>.`PLAYS_UNDERWATER_MUSIC`: class_6862<class_1959> by aliasStatic(PLAYS_UNDERWATER_MUSIC_REFERENCE)

public val KClass<class_6908>.`HAS_CLOSER_WATER_FOG`: class_6862<class_1959> by aliasStatic(HAS_CLOSER_WATER_FOG_REFERENCE)

public val KClass<class_6908>.`WATER_ON_MAP_OUTLINES`: class_6862<class_1959> by aliasStatic(WATER_ON_MAP_OUTLINES_REFERENCE)

public val KClass<class_6908>.`SNOW_GOLEM_MELTS`: class_6862<class_1959> by aliasStatic(SNOW_GOLEM_MELTS_REFERENCE)

public val KClass<class_6908>.`SPAWNS_GOLD_RABBITS`: class_6862<class_1959> by aliasStatic(SPAWNS_GOLD_RABBITS_REFERENCE)

public val KClass<class_6908>.`SPAWNS_WHITE_RABBITS`: class_6862<class_1959> by aliasStatic(SPAWNS_WHITE_RABBITS_REFERENCE)

public val KClass<class_6908>.`SPAWNS_SNOW_FOXES`: class_6862<class_1959> by aliasStatic(SPAWNS_SNOW_FOXES_REFERENCE)

public val KClass<class_6908>.`INCREASED_FIRE_BURNOUT`: class_6862<class_1959> by aliasStatic(INCREASED_FIRE_BURNOUT_REFERENCE)

public val KClass<class_6908>.`ANCIENT_CITY_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(ANCIENT_CITY_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`MINESHAFT_BLOCKING`: class_6862<class_1959> by aliasStatic(MINESHAFT_BLOCKING_REFERENCE)

public val KClass<class_6908>.`TRAIL_RUINS_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(TRAIL_RUINS_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`TRIAL_CHAMBERS_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(TRIAL_CHAMBERS_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`VILLAGE_SNOWY_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(VILLAGE_SNOWY_HAS_STRUCTURE_REFERENCE)

/**
 * The ruined portal variants each read a separate reference, and none of them is built from this
 * one.
 */
public val KClass<class_6908>.`RUINED_PORTAL_STANDARD_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(RUINED_PORTAL_STANDARD_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`SHIPWRECK_BEACHED_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(SHIPWRECK_BEACHED_HAS_STRUCTURE_REFERENCE)

/**
 * This is separate from SHIPWRECK_BEACHED_HAS_STRUCTURE, and neither is computed from the other.
 */
public val KClass<class_6908>.`SHIPWRECK_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(SHIPWRECK_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`SWAMP_HUT_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(SWAMP_HUT_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`VILLAGE_DESERT_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(VILLAGE_DESERT_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`VILLAGE_PLAINS_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(VILLAGE_PLAINS_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`VILLAGE_SAVANNA_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(VILLAGE_SAVANNA_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`VILLAGE_TAIGA_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(VILLAGE_TAIGA_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`WOODLAND_MANSION_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(WOODLAND_MANSION_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`STRONGHOLD_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(STRONGHOLD_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`NETHER_FORTRESS_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(NETHER_FORTRESS_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`IS_BEACH`: class_6862<class_1959> by aliasStatic(IS_BEACH_REFERENCE)

public val KClass<class_6908>.`IS_RIVER`: class_6862<class_1959> by aliasStatic(IS_RIVER_REFERENCE)

public val KClass<class_6908>.`IS_MOUNTAIN`: class_6862<class_1959> by aliasStatic(IS_MOUNTAIN_REFERENCE)

public val KClass<class_6908>.`IS_BADLANDS`: class_6862<class_1959> by aliasStatic(IS_BADLANDS_REFERENCE)

public val KClass<class_6908>.`IS_HILL`: class_6862<class_1959> by aliasStatic(IS_HILL_REFERENCE)

public val KClass<class_6908>.`IS_TAIGA`: class_6862<class_1959> by aliasStatic(IS_TAIGA_REFERENCE)

public val KClass<class_6908>.`NETHER_FOSSIL_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(NETHER_FOSSIL_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`BASTION_REMNANT_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(BASTION_REMNANT_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`RUINED_PORTAL_NETHER_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(RUINED_PORTAL_NETHER_HAS_STRUCTURE_REFERENCE)

public val KClass<class_6908>.`END_CITY_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(END_CITY_HAS_STRUCTURE_REFERENCE)

/**
 * This is kept apart from IS_OCEAN below, and no overlap between the two is enforced here.
 */
public val KClass<class_6908>.`IS_DEEP_OCEAN`: class_6862<class_1959> by aliasStatic(IS_DEEP_OCEAN_REFERENCE)

public val KClass<class_6908>.`IS_OCEAN`: class_6862<class_1959> by aliasStatic(IS_OCEAN_REFERENCE)
