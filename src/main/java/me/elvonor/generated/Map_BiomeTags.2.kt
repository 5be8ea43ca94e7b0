/*
 * Exposes each biome tag held in a static field of class_6908 as a read-only property on
 * class_6908::class, typed class_6862<class_1959>. Every declaration hands a reference to one
 * static field to aliasStatic and routes its getter through whatever delegate that call returns.
 * As these are top-level delegated properties, Kotlin stores one delegate per property for the
 * whole file and creates them in declaration order when the file's facade class first initializes.
 * Each read then calls that delegate's getValue with the class literal as receiver, and no
 * property keeps any state beyond its delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1959
import net.minecraft.class_6862
import net.minecraft.class_6908

/**
 * Each property here is an extension on the class literal, so callers read it as
 * class_6908::class.PRODUCES_CORALS_FROM_BONEMEAL without holding an instance; only
 * KClass<class_6908> is accepted as the receiver. The value comes from the delegate returned by
 * aliasStatic, and the field reference passed to it is the only thing that ties the name to its
 * source. Renaming a property here does not change which value it yields.
 */
public val KClass<class_6908>.`PRODUCES_CORALS_FROM_BONEMEAL`: class_6862<class_1959> by aliasStatic(class_6908::PRODUCES_CORALS_FROM_BONEMEAL)

/**
 * All properties share the type class_6862<class_1959>, so the compiler cannot catch one being
 * swapped for another; only the field reference on the same line keeps each pairing right.
 */
public val KClass<class_6908>.`WITHOUT_ZOMBIE_SIEGES`: class_6862<class_1959> by aliasStatic(class_6908::field_37381)

/**
 * Since a top-level delegated extension keeps a single delegate, every call site reaching
 * class_6908::class shares this one instance rather than getting one per receiver.
 */
public val KClass<class_6908>.`WITHOUT_PATROL_SPAWNS`: class_6862<class_1959> by aliasStatic(class_6908::WITHOUT_PATROL_SPAWNS)

/**
 * If class_6908 has no member with exactly this name, the reference fails to compile, so a
 * misspelled source shows up at build time rather than at run time.
 */
public val KClass<class_6908>.`WITHOUT_WANDERING_TRADER_SPAWNS`: class_6862<class_1959> by aliasStatic(class_6908::field_37383)

public val KClass<class_6908>.`SPAWNS_COLD_VARIANT_FROGS`: class_6862<class_1959> by aliasStatic(class_6908::SPAWNS_COLD_VARIANT_FROGS)

/**
 * The cold and warm frog properties are separate tags backed by separate fields; reading one never
 * yields the other.
 */
public val KClass<class_6908>.`SPAWNS_WARM_VARIANT_FROGS`: class_6862<class_1959> by aliasStatic(class_6908::SPAWNS_WARM_VARIANT_FROGS)

public val KClass<class_6908>.`REDUCE_WATER_AMBIENT_SPAWNS`: class_6862<class_1959> by aliasStatic(class_6908::REDUCE_WATER_AMBIENT_SPAWNS)

/**
 * The numbered field name on the right is unrelated in form to the property name on the left, so
 * only this line records the pairing.
 */
public val KClass<class_6908>.`ALLOWS_TROPICAL_FISH_SPAWNS_AT_ANY_HEIGHT`: class_6862<class_1959> by aliasStatic(class_6908::field_37388)

public val KClass<class_6908>.`POLAR_BEARS_SPAWN_ON_ALTERNATE_BLOCKS`: class_6862<class_1959> by aliasStatic(class_6908::POLAR_BEARS_SPAWN_ON_ALTERNATE_BLOCKS)

/**
 * Being a val, this property has no setter; the delegate needs only getValue, and assigning
 * through class_6908::class does not compile.
 */
public val KClass<class_6908>.`MORE_FREQUENT_DROWNED_SPAWNS`: class_6862<class_1959> by aliasStatic(class_6908::MORE_FREQUENT_DROWNED_SPAWNS)

public val KClass<class_6908>.`ALLOWS_SURFACE_SLIME_SPAWNS`: class_6862<class_1959> by aliasStatic(class_6908::field_37391)

public val KClass<class_6908>.`IS_SAVANNA`: class_6862<class_1959> by aliasStatic(class_6908::field_37392)

/**
 * aliasStatic runs for this line while the file initializes; if any one call throws, the facade
 * class fails to initialize and every property in the file becomes unreadable.
 */
public val KClass<class_6908>.`IS_OVERWORLD`: class_6862<class_1959> by aliasStatic(class_6908::field_37393)

public val KClass<class_6908>.`IS_END`: class_6862<class_1959> by aliasStatic(class_6908::field_37394)

/**
 * Each access calls getValue again; whether the tag object is computed once or on every read is
 * decided inside the delegate, not here.
 */
public val KClass<class_6908>.`STRONGHOLD_BIASED_TO`: class_6862<class_1959> by aliasStatic(class_6908::STRONGHOLD_BIASED_TO)

public val KClass<class_6908>.`DESERT_PYRAMID_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::field_36520)

public val KClass<class_6908>.`IGLOO_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::field_36521)

public val KClass<class_6908>.`JUNGLE_TEMPLE_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::JUNGLE_TEMPLE_HAS_STRUCTURE)

public val KClass<class_6908>.`MINESHAFT_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::MINESHAFT_HAS_STRUCTURE)

/**
 * MINESHAFT_HAS_STRUCTURE and this mesa variant point at different fields, and MINESHAFT_BLOCKING
 * further down is a third, separate tag.
 */
public val KClass<class_6908>.`MINESHAFT_MESA_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::MINESHAFT_MESA_HAS_STRUCTURE)

public val KClass<class_6908>.`OCEAN_MONUMENT_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::OCEAN_MONUMENT_HAS_STRUCTURE)

public val KClass<class_6908>.`OCEAN_RUIN_COLD_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::OCEAN_RUIN_COLD_HAS_STRUCTURE)

public val KClass<class_6908>.`OCEAN_RUIN_WARM_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::OCEAN_RUIN_WARM_HAS_STRUCTURE)

public val KClass<class_6908>.`IS_JUNGLE`: class_6862<class_1959> by aliasStatic(class_6908::field_36516)

public val KClass<class_6908>.`IS_FOREST`: class_6862<class_1959> by aliasStatic(class_6908::field_36517)

public val KClass<class_6908>.`IS_NETHER`: class_6862<class_1959> by aliasStatic(class_6908::field_36518)

public val KClass<class_6908>.`BURIED_TREASURE_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::field_36519)

/**
 * Seven ruined portal properties exist in this file, spread out rather than grouped: jungle,
 * ocean, swamp, mountain, desert, standard and nether, each with its own field.
 */
public val KClass<class_6908>.`RUINED_PORTAL_JUNGLE_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::RUINED_PORTAL_JUNGLE_HAS_STRUCTURE)

public val KClass<class_6908>.`RUINED_PORTAL_OCEAN_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::RUINED_PORTAL_OCEAN_HAS_STRUCTURE)

public val KClass<class_6908>.`RUINED_PORTAL_SWAMP_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::RUINED_PORTAL_SWAMP_HAS_STRUCTURE)

public val KClass<class_6908>.`RUINED_PORTAL_MOUNTAIN_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::RUINED_PORTAL_MOUNTAIN_HAS_STRUCTURE)

public val KClass<class_6908>.`PILLAGER_OUTPOST_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::PILLAGER_OUTPOST_HAS_STRUCTURE)

public val KClass<class_6908>.`RUINED_PORTAL_DESERT_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::RUINED_PORTAL_DESERT_HAS_STRUCTURE)

/**
 * This tag is distinct from OCEAN_MONUMENT_HAS_STRUCTURE above; nothing here links the two, so
 * callers combining them must read both properties.
 */
public val KClass<class_6908>.`REQUIRED_OCEAN_MONUMENT_SURROUNDING`: class_6862<class_1959> by aliasStatic(class_6908::REQUIRED_OCEAN_MONUMENT_SURROUNDING)

public val KClass<class_6908>.`PLAYS_UNDERWATER_MUSIC`: class_6862<class_1959> by aliasStatic(class_6908::PLAYS_UNDERWATER_MUSIC)

public val KClass<class_6908>.`HAS_CLOSER_WATER_FOG`: class_6862<class_1959> by aliasStatic(class_6908::field_37378)

/**
 * The backticks around each name change nothing, since every name is already a legal identifier;
 * the compiled getter name is the same without them.
 */
public val KClass<class_6908>.`WATER_ON_MAP_OUTLINES`: class_6862<class_1959> by aliasStatic(class_6908::WATER_ON_MAP_OUTLINES)

public val KClass<class_6908>.`SNOW_GOLEM_MELTS`: class_6862<class_1959> by aliasStatic(class_6908::SNOW_GOLEM_MELTS)

public val KClass<class_6908>.`SPAWNS_GOLD_RABBITS`: class_6862<class_1959> by aliasStatic(class_6908::SPAWNS_GOLD_RABBITS)

public val KClass<class_6908>.`SPAWNS_WHITE_RABBITS`: class_6862<class_1959> by aliasStatic(class_6908::SPAWNS_WHITE_RABBITS)

public val KClass<class_6908>.`SPAWNS_SNOW_FOXES`: class_6862<class_1959> by aliasStatic(class_6908::SPAWNS_SNOW_FOXES)

/**
 * The source here is field_41752 while the neighbouring numbered sources fall in the 36501 to
 * 38372 range; the number is taken as it stands.
 */
public val KClass<class_6908>.`INCREASED_FIRE_BURNOUT`: class_6862<class_1959> by aliasStatic(class_6908::field_41752)

public val KClass<class_6908>.`ANCIENT_CITY_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::field_38372)

public val KClass<class_6908>.`MINESHAFT_BLOCKING`: class_6862<class_1959> by aliasStatic(class_6908::MINESHAFT_BLOCKING)

public val KClass<class_6908>.`TRAIL_RUINS_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::TRAIL_RUINS_HAS_STRUCTURE)

public val KClass<class_6908>.`TRIAL_CHAMBERS_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::TRIAL_CHAMBERS_HAS_STRUCTURE)

public val KClass<class_6908>.`VILLAGE_SNOWY_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::VILLAGE_SNOWY_HAS_STRUCTURE)

public val KClass<class_6908>.`RUINED_PORTAL_STANDARD_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::RUINED_PORTAL_STANDARD_HAS_STRUCTURE)

/**
 * The beached and plain shipwreck properties read different fields, so one cannot stand in for the
 * other.
 */
public val KClass<class_6908>.`SHIPWRECK_BEACHED_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::SHIPWRECK_BEACHED_HAS_STRUCTURE)

public val KClass<class_6908>.`SHIPWRECK_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::SHIPWRECK_HAS_STRUCTURE)

public val KClass<class_6908>.`SWAMP_HUT_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::SWAMP_HUT_HAS_STRUCTURE)

public val KClass<class_6908>.`VILLAGE_DESERT_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::VILLAGE_DESERT_HAS_STRUCTURE)

public val KClass<class_6908>.`VILLAGE_PLAINS_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::VILLAGE_PLAINS_HAS_STRUCTURE)

/**
 * VILLAGE_SAVANNA_HAS_STRUCTURE and IS_SAVANNA near the top are separate tags with separate
 * fields.
 */
public val KClass<class_6908>.`VILLAGE_SAVANNA_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::VILLAGE_SAVANNA_HAS_STRUCTURE)

public val KClass<class_6908>.`VILLAGE_TAIGA_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::VILLAGE_TAIGA_HAS_STRUCTURE)

public val KClass<class_6908>.`WOODLAND_MANSION_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::field_36501)

public val KClass<class_6908>.`STRONGHOLD_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::STRONGHOLD_HAS_STRUCTURE)

public val KClass<class_6908>.`NETHER_FORTRESS_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::NETHER_FORTRESS_HAS_STRUCTURE)

/**
 * From here to IS_TAIGA, each property takes a numbered source field, field_36510 through
 * field_36515, one per line in ascending order.
 */
public val KClass<class_6908>.`IS_BEACH`: class_6862<class_1959> by aliasStatic(class_6908::field_36510)

public val KClass<class_6908>.`IS_RIVER`: class_6862<class_1959> by aliasStatic(class_6908::field_36511)

public val KClass<class_6908>.`IS_MOUNTAIN`: class_6862<class_1959> by aliasStatic(class_6908::field_36512)

public val KClass<class_6908>.`IS_BADLANDS`: class_6862<class_1959> by aliasStatic(class_6908::field_36513)

public val KClass<class_6908>.`IS_HILL`: class_6862<class_1959> by aliasStatic(class_6908::field_36514)

public val KClass<class_6908>.`IS_TAIGA`: class_6862<class_1959> by aliasStatic(class_6908::field_36515)

public val KClass<class_6908>.`NETHER_FOSSIL_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::NETHER_FOSSIL_HAS_STRUCTURE)

/**
 * A rename of this property would leave its value unchanged, since the value is fixed by
 * field_36505 alone.
 */
public val KClass<class_6908>.`BASTION_REMNANT_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::field_36505)

public val KClass<class_6908>.`RUINED_PORTAL_NETHER_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::RUINED_PORTAL_NETHER_HAS_STRUCTURE)

public val KClass<class_6908>.`END_CITY_HAS_STRUCTURE`: class_6862<class_1959> by aliasStatic(class_6908::field_36507)

/**
 * IS_DEEP_OCEAN and IS_OCEAN read different fields, field_36508 and field_36509, and this file
 * never merges them into one result.
 */
public val KClass<class_6908>.`IS_DEEP_OCEAN`: class_6862<class_1959> by aliasStatic(class_6908::field_36508)

/**
 * As the last declaration, this delegate is created after all others during file initialization,
 * since top-level properties initialize top to bottom.
 */
public val KClass<class_6908>.`IS_OCEAN`: class_6862<class_1959> by aliasStatic(class_6908::field_36509)
