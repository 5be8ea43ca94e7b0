/*
 * Lets Kotlin code read class_39's members by writing class_39::class.NAME, with each property
 * delegating through aliasStatic. Each declaration passes aliasStatic a property reference to one
 * class_39 member, not that member's value, so what is read, and when, is decided by aliasStatic.
 * The properties share no state with one another. Each delegate is a top-level delegate, so it is
 * created once when this file's facade class is initialised and then reused for every read. The
 * final function forwards straight to class_39.method_270(), and nothing here needs to be called
 * in any particular order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_39

// Exposes class_39's static loot table keys as properties on KClass<class_39>.

public val KClass<class_39>.LIGHT_GRAY_SHEEP_ENTITY by aliasStatic(class_39::LIGHT_GRAY_SHEEP_ENTITY)

/**
 * The receiver type is KClass<class_39>, so only a KClass for class_39 can call this, for example
 * class_39::class.VILLAGE_ARMORER_CHEST. The delegate is stored once for the whole file rather
 * than once per receiver. That makes no difference here, because every receiver that type-checks
 * stands for the same class.
 */
public val KClass<class_39>.VILLAGE_ARMORER_CHEST by aliasStatic(class_39::VILLAGE_ARMORER_CHEST)

public val KClass<class_39>.VILLAGE_FLETCHER_CHEST by aliasStatic(class_39::VILLAGE_FLETCHER_CHEST)

/**
 * The property name and the referenced member are written separately on each line. Nothing forces
 * them to match except the compiler check on the reference itself, which sits inside the
 * aliasStatic call. Any new entry should copy this one-line pattern.
 */
public val KClass<class_39>.PURPLE_SHEEP_ENTITY by aliasStatic(class_39::PURPLE_SHEEP_ENTITY)

public val KClass<class_39>.VILLAGE_SAVANNA_HOUSE_CHEST by aliasStatic(class_39::VILLAGE_SAVANNA_HOUSE_CHEST)

public val KClass<class_39>.VILLAGE_SHEPARD_CHEST by aliasStatic(class_39::VILLAGE_SHEPARD_CHEST)

public val KClass<class_39>.VILLAGE_CARTOGRAPHER_CHEST by aliasStatic(class_39::VILLAGE_CARTOGRAPHER_CHEST)

public val KClass<class_39>.BLUE_SHEEP_ENTITY by aliasStatic(class_39::BLUE_SHEEP_ENTITY)

public val KClass<class_39>.LIGHT_BLUE_SHEEP_ENTITY by aliasStatic(class_39::LIGHT_BLUE_SHEEP_ENTITY)

public val KClass<class_39>.LIME_SHEEP_ENTITY by aliasStatic(class_39::LIME_SHEEP_ENTITY)

public val KClass<class_39>.RED_SHEEP_ENTITY by aliasStatic(class_39::RED_SHEEP_ENTITY)

/**
 * Entries are not grouped or sorted, so a new entry can go anywhere in the file. Delegates are
 * still built in the order they appear, so moving a line only changes when its delegate is created
 * during facade initialisation.
 */
public val KClass<class_39>.VILLAGE_TAIGA_HOUSE_CHEST by aliasStatic(class_39::VILLAGE_TAIGA_HOUSE_CHEST)

public val KClass<class_39>.BROWN_SHEEP_ENTITY by aliasStatic(class_39::BROWN_SHEEP_ENTITY)

public val KClass<class_39>.WHITE_SHEEP_ENTITY by aliasStatic(class_39::WHITE_SHEEP_ENTITY)

public val KClass<class_39>.VILLAGE_FISHER_CHEST by aliasStatic(class_39::VILLAGE_FISHER_CHEST)

public val KClass<class_39>.BLACK_SHEEP_ENTITY by aliasStatic(class_39::BLACK_SHEEP_ENTITY)

public val KClass<class_39>.GREEN_SHEEP_ENTITY by aliasStatic(class_39::GREEN_SHEEP_ENTITY)

public val KClass<class_39>.PINK_SHEEP_ENTITY by aliasStatic(class_39::PINK_SHEEP_ENTITY)

public val KClass<class_39>.VILLAGE_TEMPLE_CHEST by aliasStatic(class_39::VILLAGE_TEMPLE_CHEST)

public val KClass<class_39>.VILLAGE_TOOLSMITH_CHEST by aliasStatic(class_39::VILLAGE_TOOLSMITH_CHEST)

public val KClass<class_39>.MAGENTA_SHEEP_ENTITY by aliasStatic(class_39::MAGENTA_SHEEP_ENTITY)

public val KClass<class_39>.VILLAGE_SNOWY_HOUSE_CHEST by aliasStatic(class_39::VILLAGE_SNOWY_HOUSE_CHEST)

public val KClass<class_39>.CYAN_SHEEP_ENTITY by aliasStatic(class_39::CYAN_SHEEP_ENTITY)

public val KClass<class_39>.VILLAGE_DESERT_HOUSE_CHEST by aliasStatic(class_39::VILLAGE_DESERT_HOUSE_CHEST)

public val KClass<class_39>.VILLAGE_BUTCHER_CHEST by aliasStatic(class_39::VILLAGE_BUTCHER_CHEST)

/**
 * The source here is class_39::field_385, not a member named YELLOW_SHEEP_ENTITY. A text search
 * for the property name inside class_39 will therefore not find what this reads. If class_39's
 * member changes name, this reference has to be updated and the property name can stay as it is.
 */
public val KClass<class_39>.YELLOW_SHEEP_ENTITY by aliasStatic(class_39::field_385)

public val KClass<class_39>.SPAWN_BONUS_CHEST by aliasStatic(class_39::SPAWN_BONUS_CHEST)

public val KClass<class_39>.VILLAGE_TANNERY_CHEST by aliasStatic(class_39::VILLAGE_TANNERY_CHEST)

public val KClass<class_39>.VILLAGE_MASON_CHEST by aliasStatic(class_39::VILLAGE_MASON_CHEST)

public val KClass<class_39>.ORANGE_SHEEP_ENTITY by aliasStatic(class_39::ORANGE_SHEEP_ENTITY)

public val KClass<class_39>.VILLAGE_WEAPONSMITH_CHEST by aliasStatic(class_39::VILLAGE_WEAPONSMITH_CHEST)

public val KClass<class_39>.VILLAGE_PLAINS_CHEST by aliasStatic(class_39::VILLAGE_PLAINS_CHEST)

/**
 * From Java, each property compiles to a static getter on the file facade class that takes the
 * KClass as its first argument, for example getEMPTY(KClass). Java callers have to pass a KClass
 * for class_39 explicitly.
 */
public val KClass<class_39>.EMPTY by aliasStatic(class_39::EMPTY)

public val KClass<class_39>.GRAY_SHEEP_ENTITY by aliasStatic(class_39::GRAY_SHEEP_ENTITY)

/**
 * References such as class_39::TRIAL_CHAMBERS_CHAMBER_DISPENSER are resolved at compile time. If
 * class_39 has no member with that name, this file fails to compile rather than failing when the
 * property is read.
 */
public val KClass<class_39>.TRIAL_CHAMBERS_CHAMBER_DISPENSER by aliasStatic(class_39::TRIAL_CHAMBERS_CHAMBER_DISPENSER)

public val KClass<class_39>.TRIAL_CHAMBERS_CORRIDOR_DISPENSER by aliasStatic(class_39::TRIAL_CHAMBERS_CORRIDOR_DISPENSER)

public val KClass<class_39>.TRIAL_CHAMBERS_ENTRANCE_CHEST by aliasStatic(class_39::TRIAL_CHAMBERS_ENTRANCE_CHEST)

public val KClass<class_39>.FISHING_GAMEPLAY by aliasStatic(class_39::FISHING_GAMEPLAY)

public val KClass<class_39>.TRIAL_CHAMBERS_CORRIDOR_POT by aliasStatic(class_39::TRIAL_CHAMBERS_CORRIDOR_POT)

public val KClass<class_39>.TRIAL_CHAMBERS_WATER_DISPENSER by aliasStatic(class_39::TRIAL_CHAMBERS_WATER_DISPENSER)

public val KClass<class_39>.TRIAL_CHAMBER_CONSUMABLES_SPAWNER by aliasStatic(class_39::TRIAL_CHAMBER_CONSUMABLES_SPAWNER)

public val KClass<class_39>.TRIAL_CHAMBER_KEY_SPAWNER by aliasStatic(class_39::TRIAL_CHAMBER_KEY_SPAWNER)

public val KClass<class_39>.SIMPLE_DUNGEON_CHEST by aliasStatic(class_39::SIMPLE_DUNGEON_CHEST)

public val KClass<class_39>.BASTION_OTHER_CHEST by aliasStatic(class_39::BASTION_OTHER_CHEST)

public val KClass<class_39>.BASTION_BRIDGE_CHEST by aliasStatic(class_39::BASTION_BRIDGE_CHEST)

public val KClass<class_39>.BASTION_TREASURE_CHEST by aliasStatic(class_39::BASTION_TREASURE_CHEST)

public val KClass<class_39>.STRONGHOLD_CORRIDOR_CHEST by aliasStatic(class_39::STRONGHOLD_CORRIDOR_CHEST)

public val KClass<class_39>.SHIPWRECK_MAP_CHEST by aliasStatic(class_39::SHIPWRECK_MAP_CHEST)

public val KClass<class_39>.TRIAL_CHAMBER_EQUIPMENT by aliasStatic(class_39::TRIAL_CHAMBER_EQUIPMENT)

public val KClass<class_39>.TRIAL_CHAMBER_ITEMS_TO_DROP_WHEN_OMINOUS_SPAWNER by aliasStatic(class_39::TRIAL_CHAMBER_ITEMS_TO_DROP_WHEN_OMINOUS_SPAWNER)

public val KClass<class_39>.FISHING_TREASURE_GAMEPLAY by aliasStatic(class_39::FISHING_TREASURE_GAMEPLAY)

public val KClass<class_39>.DESERT_WELL_ARCHAEOLOGY by aliasStatic(class_39::DESERT_WELL_ARCHAEOLOGY)

public val KClass<class_39>.ABANDONED_MINESHAFT_CHEST by aliasStatic(class_39::ABANDONED_MINESHAFT_CHEST)

public val KClass<class_39>.DESERT_PYRAMID_ARCHAEOLOGY by aliasStatic(class_39::DESERT_PYRAMID_ARCHAEOLOGY)

public val KClass<class_39>.OCEAN_RUIN_COLD_ARCHAEOLOGY by aliasStatic(class_39::OCEAN_RUIN_COLD_ARCHAEOLOGY)

public val KClass<class_39>.OCEAN_RUIN_WARM_ARCHAEOLOGY by aliasStatic(class_39::OCEAN_RUIN_WARM_ARCHAEOLOGY)

public val KClass<class_39>.ANCIENT_CITY_ICE_BOX_CHEST by aliasStatic(class_39::ANCIENT_CITY_ICE_BOX_CHEST)

public val KClass<class_39>.ANCIENT_CITY_CHEST by aliasStatic(class_39::ANCIENT_CITY_CHEST)

public val KClass<class_39>.TRIAL_CHAMBERS_INTERSECTION_CHEST by aliasStatic(class_39::TRIAL_CHAMBERS_INTERSECTION_CHEST)

public val KClass<class_39>.TRIAL_CHAMBERS_CORRIDOR_CHEST by aliasStatic(class_39::TRIAL_CHAMBERS_CORRIDOR_CHEST)

public val KClass<class_39>.TRIAL_CHAMBERS_SUPPLY_CHEST by aliasStatic(class_39::TRIAL_CHAMBERS_SUPPLY_CHEST)

public val KClass<class_39>.BASTION_HOGLIN_STABLE_CHEST by aliasStatic(class_39::BASTION_HOGLIN_STABLE_CHEST)

public val KClass<class_39>.TRIAL_CHAMBERS_REWARD_CHEST by aliasStatic(class_39::TRIAL_CHAMBERS_REWARD_CHEST)

/**
 * Like the yellow sheep entry, this entry is backed by class_39::field_484 and not by a member of
 * the same name. A search for WOODLAND_MANSION_CHEST inside class_39 will not find its source, and
 * a change to field_484's name must be made here.
 */
public val KClass<class_39>.WOODLAND_MANSION_CHEST by aliasStatic(class_39::field_484)

public val KClass<class_39>.TRIAL_CHAMBERS_INTERSECTION_BARREL_CHEST by aliasStatic(class_39::TRIAL_CHAMBERS_INTERSECTION_BARREL_CHEST)

public val KClass<class_39>.RUINED_PORTAL_CHEST by aliasStatic(class_39::RUINED_PORTAL_CHEST)

public val KClass<class_39>.JUNGLE_TEMPLE_DISPENSER_CHEST by aliasStatic(class_39::JUNGLE_TEMPLE_DISPENSER_CHEST)

public val KClass<class_39>.DESERT_PYRAMID_CHEST by aliasStatic(class_39::DESERT_PYRAMID_CHEST)

public val KClass<class_39>.SHIPWRECK_SUPPLY_CHEST by aliasStatic(class_39::SHIPWRECK_SUPPLY_CHEST)

public val KClass<class_39>.END_CITY_TREASURE_CHEST by aliasStatic(class_39::END_CITY_TREASURE_CHEST)

public val KClass<class_39>.TRIAL_CHAMBERS_REWARD_COMMON_CHEST by aliasStatic(class_39::TRIAL_CHAMBERS_REWARD_COMMON_CHEST)

public val KClass<class_39>.TRIAL_CHAMBERS_REWARD_RARE_CHEST by aliasStatic(class_39::TRIAL_CHAMBERS_REWARD_RARE_CHEST)

public val KClass<class_39>.TRIAL_CHAMBERS_REWARD_UNIQUE_CHEST by aliasStatic(class_39::TRIAL_CHAMBERS_REWARD_UNIQUE_CHEST)

public val KClass<class_39>.BURIED_TREASURE_CHEST by aliasStatic(class_39::BURIED_TREASURE_CHEST)

public val KClass<class_39>.TRIAL_CHAMBER_RANGED_EQUIPMENT by aliasStatic(class_39::TRIAL_CHAMBER_RANGED_EQUIPMENT)

public val KClass<class_39>.TRIAL_CHAMBER_MELEE_EQUIPMENT by aliasStatic(class_39::TRIAL_CHAMBER_MELEE_EQUIPMENT)

public val KClass<class_39>.FISHING_JUNK_GAMEPLAY by aliasStatic(class_39::FISHING_JUNK_GAMEPLAY)

public val KClass<class_39>.UNDERWATER_RUIN_SMALL_CHEST by aliasStatic(class_39::UNDERWATER_RUIN_SMALL_CHEST)

/**
 * Each line is independent. Deleting one entry only affects the callers of that single property;
 * no other declaration in this file refers to it.
 */
public val KClass<class_39>.PIGLIN_BARTERING_GAMEPLAY by aliasStatic(class_39::PIGLIN_BARTERING_GAMEPLAY)

public val KClass<class_39>.NETHER_BRIDGE_CHEST by aliasStatic(class_39::NETHER_BRIDGE_CHEST)

public val KClass<class_39>.SHIPWRECK_TREASURE_CHEST by aliasStatic(class_39::SHIPWRECK_TREASURE_CHEST)

public val KClass<class_39>.IGLOO_CHEST_CHEST by aliasStatic(class_39::IGLOO_CHEST_CHEST)

public val KClass<class_39>.FISHING_FISH_GAMEPLAY by aliasStatic(class_39::FISHING_FISH_GAMEPLAY)

public val KClass<class_39>.HERO_OF_THE_VILLAGE_CLERIC_GIFT_GAMEPLAY by aliasStatic(class_39::HERO_OF_THE_VILLAGE_CLERIC_GIFT_GAMEPLAY)

public val KClass<class_39>.HERO_OF_THE_VILLAGE_CARTOGRAPHER_GIFT_GAMEPLAY by aliasStatic(class_39::HERO_OF_THE_VILLAGE_CARTOGRAPHER_GIFT_GAMEPLAY)

public val KClass<class_39>.HERO_OF_THE_VILLAGE_BUTCHER_GIFT_GAMEPLAY by aliasStatic(class_39::HERO_OF_THE_VILLAGE_BUTCHER_GIFT_GAMEPLAY)

public val KClass<class_39>.HERO_OF_THE_VILLAGE_ARMORER_GIFT_GAMEPLAY by aliasStatic(class_39::HERO_OF_THE_VILLAGE_ARMORER_GIFT_GAMEPLAY)

public val KClass<class_39>.HERO_OF_THE_VILLAGE_WEAPONSMITH_GIFT_GAMEPLAY by aliasStatic(class_39::HERO_OF_THE_VILLAGE_WEAPONSMITH_GIFT_GAMEPLAY)

public val KClass<class_39>.HERO_OF_THE_VILLAGE_TOOLSMITH_GIFT_GAMEPLAY by aliasStatic(class_39::HERO_OF_THE_VILLAGE_TOOLSMITH_GIFT_GAMEPLAY)

public val KClass<class_39>.HERO_OF_THE_VILLAGE_SHEPHERD_GIFT_GAMEPLAY by aliasStatic(class_39::HERO_OF_THE_VILLAGE_SHEPHERD_GIFT_GAMEPLAY)

public val KClass<class_39>.HERO_OF_THE_VILLAGE_MASON_GIFT_GAMEPLAY by aliasStatic(class_39::HERO_OF_THE_VILLAGE_MASON_GIFT_GAMEPLAY)

public val KClass<class_39>.HERO_OF_THE_VILLAGE_LIBRARIAN_GIFT_GAMEPLAY by aliasStatic(class_39::HERO_OF_THE_VILLAGE_LIBRARIAN_GIFT_GAMEPLAY)

public val KClass<class_39>.PANDA_SNEEZE_GAMEPLAY by aliasStatic(class_39::PANDA_SNEEZE_GAMEPLAY)

public val KClass<class_39>.SNIFFER_DIGGING_GAMEPLAY by aliasStatic(class_39::SNIFFER_DIGGING_GAMEPLAY)

public val KClass<class_39>.HERO_OF_THE_VILLAGE_LEATHERWORKER_GIFT_GAMEPLAY by aliasStatic(class_39::HERO_OF_THE_VILLAGE_LEATHERWORKER_GIFT_GAMEPLAY)

public val KClass<class_39>.HERO_OF_THE_VILLAGE_FLETCHER_GIFT_GAMEPLAY by aliasStatic(class_39::HERO_OF_THE_VILLAGE_FLETCHER_GIFT_GAMEPLAY)

public val KClass<class_39>.HERO_OF_THE_VILLAGE_FISHERMAN_GIFT_GAMEPLAY by aliasStatic(class_39::HERO_OF_THE_VILLAGE_FISHERMAN_GIFT_GAMEPLAY)

public val KClass<class_39>.HERO_OF_THE_VILLAGE_FARMER_GIFT_GAMEPLAY by aliasStatic(class_39::HERO_OF_THE_VILLAGE_FARMER_GIFT_GAMEPLAY)

/**
 * The ominous entries are separate class_39 members. They are not derived from the non-ominous
 * entries nearby, so each one can be added or removed on its own.
 */
public val KClass<class_39>.TRIAL_CHAMBERS_REWARD_OMINOUS_CHEST by aliasStatic(class_39::TRIAL_CHAMBERS_REWARD_OMINOUS_CHEST)

public val KClass<class_39>.TRIAL_CHAMBERS_REWARD_OMINOUS_RARE_CHEST by aliasStatic(class_39::TRIAL_CHAMBERS_REWARD_OMINOUS_RARE_CHEST)

public val KClass<class_39>.TRIAL_CHAMBERS_REWARD_OMINOUS_COMMON_CHEST by aliasStatic(class_39::TRIAL_CHAMBERS_REWARD_OMINOUS_COMMON_CHEST)

public val KClass<class_39>.OMINOUS_TRIAL_CHAMBER_KEY_SPAWNER by aliasStatic(class_39::OMINOUS_TRIAL_CHAMBER_KEY_SPAWNER)

public val KClass<class_39>.TRIAL_CHAMBERS_REWARD_OMINOUS_UNIQUE_CHEST by aliasStatic(class_39::TRIAL_CHAMBERS_REWARD_OMINOUS_UNIQUE_CHEST)

public val KClass<class_39>.OMINOUS_TRIAL_CHAMBER_CONSUMABLES_SPAWNER by aliasStatic(class_39::OMINOUS_TRIAL_CHAMBER_CONSUMABLES_SPAWNER)

public val KClass<class_39>.BOGGED_SHEARING by aliasStatic(class_39::BOGGED_SHEARING)

public val KClass<class_39>.JUNGLE_TEMPLE_CHEST by aliasStatic(class_39::JUNGLE_TEMPLE_CHEST)

public val KClass<class_39>.STRONGHOLD_CROSSING_CHEST by aliasStatic(class_39::STRONGHOLD_CROSSING_CHEST)

public val KClass<class_39>.PILLAGER_OUTPOST_CHEST by aliasStatic(class_39::PILLAGER_OUTPOST_CHEST)

public val KClass<class_39>.CAT_MORNING_GIFT_GAMEPLAY by aliasStatic(class_39::CAT_MORNING_GIFT_GAMEPLAY)

public val KClass<class_39>.STRONGHOLD_LIBRARY_CHEST by aliasStatic(class_39::STRONGHOLD_LIBRARY_CHEST)

public val KClass<class_39>.TRAIL_RUINS_RARE_ARCHAEOLOGY by aliasStatic(class_39::TRAIL_RUINS_RARE_ARCHAEOLOGY)

public val KClass<class_39>.TRAIL_RUINS_COMMON_ARCHAEOLOGY by aliasStatic(class_39::TRAIL_RUINS_COMMON_ARCHAEOLOGY)

/**
 * Two extension properties with the same name on KClass<class_39> in this package are a
 * redeclaration error. Any new entry needs a name not already used above.
 */
public val KClass<class_39>.UNDERWATER_RUIN_BIG_CHEST by aliasStatic(class_39::UNDERWATER_RUIN_BIG_CHEST)

/**
 * The return type is not written here, so Kotlin infers it from class_39.method_270(). If that
 * method's return type changes, this function's public type changes with it, and callers may need
 * to be recompiled. Unlike the properties above, this calls method_270 on every invocation and
 * keeps no delegate or cached result.
 */
public fun KClass<class_39>.getAll() = class_39.method_270()
