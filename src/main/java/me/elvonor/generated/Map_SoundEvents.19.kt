/*
 * Declares 181 file-private, late-initialized holders of type ReadOnlyStaticProperty, named in a
 * CATEGORY_SUBJECT_ACTION pattern with BLOCK_, ENTITY_, ITEM_ and MUSIC_ prefixes. Because they
 * are private at top level, only code in this same file can read or assign them. None has an
 * initializer, so each stays unset until assigned. Reading one before that throws
 * UninitializedPropertyAccessException rather than returning null. The only call order they impose
 * is assign-before-read, one property at a time, with no state shared between them.
 */
package me.elvonor.generated

/**
 * lateinit requires a var of non-null, non-primitive type, so null can never be stored here.
 * Inside this file, ::ENTITY_ENDERMAN_SCREAM.isInitialized reports whether an assignment has
 * happened without risking the exception, and the same check works for every declaration below.
 */
private lateinit var ENTITY_ENDERMAN_SCREAM: ReadOnlyStaticProperty
private lateinit var ITEM_HOE_TILL: ReadOnlyStaticProperty
private lateinit var BLOCK_CONDUIT_DEACTIVATE: ReadOnlyStaticProperty
private lateinit var ENTITY_BAT_LOOP: ReadOnlyStaticProperty
private lateinit var ENTITY_ALLAY_ITEM_THROWN: ReadOnlyStaticProperty
private lateinit var BLOCK_BREWING_STAND_BREW: ReadOnlyStaticProperty
private lateinit var ENTITY_FIREWORK_ROCKET_SHOOT: ReadOnlyStaticProperty
private lateinit var ENTITY_GOAT_HORN_BREAK: ReadOnlyStaticProperty
private lateinit var ENTITY_SHULKER_BULLET_HURT: ReadOnlyStaticProperty
private lateinit var BLOCK_DISPENSER_LAUNCH: ReadOnlyStaticProperty
private lateinit var ENTITY_ITEM_FRAME_PLACE: ReadOnlyStaticProperty
private lateinit var ITEM_ARMOR_EQUIP_GENERIC: ReadOnlyStaticProperty
private lateinit var ENTITY_ZOMBIFIED_PIGLIN_HURT: ReadOnlyStaticProperty
private lateinit var BLOCK_GLASS_PLACE: ReadOnlyStaticProperty
private lateinit var ENTITY_PILLAGER_AMBIENT: ReadOnlyStaticProperty
/**
 * This is the first of four BLOCK_GILDED_BLACKSTONE_ names (FALL, BREAK, PLACE, HIT), declared
 * apart from one another. Nothing ties them together, so setting one leaves the other three unset
 * and still throwing on read.
 */
private lateinit var BLOCK_GILDED_BLACKSTONE_FALL: ReadOnlyStaticProperty
/**
 * MUSIC_ entries such as this one, MUSIC_OVERWORLD_OLD_GROWTH_TAIGA and MUSIC_DISC_PIGSTEP sit
 * among BLOCK_ and ENTITY_ names. The file keeps no grouping by prefix or alphabet, so finding a
 * holder means searching for its exact identifier.
 */
private lateinit var MUSIC_DISC_PRECIPICE: ReadOnlyStaticProperty
private lateinit var MUSIC_OVERWORLD_OLD_GROWTH_TAIGA: ReadOnlyStaticProperty
private lateinit var ENTITY_BLAZE_HURT: ReadOnlyStaticProperty
private lateinit var ENTITY_SHEEP_SHEAR: ReadOnlyStaticProperty
private lateinit var BLOCK_GILDED_BLACKSTONE_BREAK: ReadOnlyStaticProperty
private lateinit var ENTITY_ZOMBIE_VILLAGER_STEP: ReadOnlyStaticProperty
private lateinit var ENTITY_PHANTOM_DEATH: ReadOnlyStaticProperty
private lateinit var BLOCK_GILDED_BLACKSTONE_PLACE: ReadOnlyStaticProperty
private lateinit var ENTITY_ELDER_GUARDIAN_DEATH_LAND: ReadOnlyStaticProperty
private lateinit var ENTITY_PLAYER_ATTACK_STRONG: ReadOnlyStaticProperty
private lateinit var BLOCK_GILDED_BLACKSTONE_HIT: ReadOnlyStaticProperty
private lateinit var ENTITY_DOLPHIN_PLAY: ReadOnlyStaticProperty
private lateinit var ENTITY_TADPOLE_FLOP: ReadOnlyStaticProperty
private lateinit var BLOCK_SPORE_BLOSSOM_BREAK: ReadOnlyStaticProperty
private lateinit var BLOCK_NETHERRACK_BREAK: ReadOnlyStaticProperty
private lateinit var BLOCK_CONDUIT_AMBIENT_SHORT: ReadOnlyStaticProperty
private lateinit var BLOCK_SPORE_BLOSSOM_FALL: ReadOnlyStaticProperty
private lateinit var ENTITY_TADPOLE_GROW_UP: ReadOnlyStaticProperty
private lateinit var MUSIC_DISC_5: ReadOnlyStaticProperty
private lateinit var ENTITY_SKELETON_CONVERTED_TO_STRAY: ReadOnlyStaticProperty
private lateinit var BLOCK_CALCITE_PLACE: ReadOnlyStaticProperty
private lateinit var BLOCK_NETHERRACK_STEP: ReadOnlyStaticProperty
private lateinit var ENTITY_VEX_HURT: ReadOnlyStaticProperty
private lateinit var ENTITY_FOX_DEATH: ReadOnlyStaticProperty
private lateinit var ENTITY_TADPOLE_HURT: ReadOnlyStaticProperty
private lateinit var ENTITY_PARROT_IMITATE_WITHER_SKELETON: ReadOnlyStaticProperty
private lateinit var MUSIC_OVERWORLD_SWAMP: ReadOnlyStaticProperty
/**
 * Five BLOCK_ROOTED_DIRT_ names start here, interleaved with BLOCK_NETHERRACK_ and
 * BLOCK_NETHERITE_BLOCK_ ones. With no initializers, static initialization runs nothing for these
 * declarations, so moving lines to regroup them does not change behavior.
 */
private lateinit var BLOCK_ROOTED_DIRT_STEP: ReadOnlyStaticProperty
private lateinit var BLOCK_NETHERRACK_PLACE: ReadOnlyStaticProperty
private lateinit var BLOCK_BAMBOO_PLACE: ReadOnlyStaticProperty
private lateinit var BLOCK_SAND_BREAK: ReadOnlyStaticProperty
private lateinit var BLOCK_ROOTED_DIRT_PLACE: ReadOnlyStaticProperty
private lateinit var BLOCK_NETHERRACK_HIT: ReadOnlyStaticProperty
/**
 * ENTITY_GOAT_SCREAMING_HORN_BREAK, ENTITY_GOAT_HORN_BREAK and ITEM_GOAT_HORN_PLAY differ only in
 * part of their names. They are three separate backing fields, and each needs its own assignment.
 */
private lateinit var ENTITY_GOAT_SCREAMING_HORN_BREAK: ReadOnlyStaticProperty
private lateinit var BLOCK_WOOD_PLACE: ReadOnlyStaticProperty
private lateinit var ENTITY_ITEM_BREAK: ReadOnlyStaticProperty
private lateinit var BLOCK_ROOTED_DIRT_HIT: ReadOnlyStaticProperty
private lateinit var MUSIC_DISC_PIGSTEP: ReadOnlyStaticProperty
private lateinit var BLOCK_NETHERITE_BLOCK_STEP: ReadOnlyStaticProperty
private lateinit var ITEM_GOAT_HORN_PLAY: ReadOnlyStaticProperty
private lateinit var ENTITY_PANDA_SNEEZE: ReadOnlyStaticProperty
private lateinit var BLOCK_ROOTED_DIRT_FALL: ReadOnlyStaticProperty
private lateinit var BLOCK_NETHERITE_BLOCK_PLACE: ReadOnlyStaticProperty
private lateinit var ENTITY_SLIME_DEATH_SMALL: ReadOnlyStaticProperty
private lateinit var ENTITY_TADPOLE_DEATH: ReadOnlyStaticProperty
private lateinit var BLOCK_PORTAL_TRAVEL: ReadOnlyStaticProperty
private lateinit var ENTITY_PARROT_HURT: ReadOnlyStaticProperty
private lateinit var BLOCK_ROOTED_DIRT_BREAK: ReadOnlyStaticProperty
private lateinit var BLOCK_NETHERITE_BLOCK_HIT: ReadOnlyStaticProperty
private lateinit var ENTITY_PANDA_WORRIED_AMBIENT: ReadOnlyStaticProperty
private lateinit var ENTITY_PUFFER_FISH_STING: ReadOnlyStaticProperty
private lateinit var ENTITY_POLAR_BEAR_AMBIENT: ReadOnlyStaticProperty
private lateinit var BLOCK_MOSS_STEP: ReadOnlyStaticProperty
private lateinit var BLOCK_NETHERITE_BLOCK_FALL: ReadOnlyStaticProperty
private lateinit var ENTITY_GUARDIAN_AMBIENT: ReadOnlyStaticProperty
/**
 * The eight BLOCK_TRIAL_SPAWNER_ names run from here down to BLOCK_TRIAL_SPAWNER_BREAK near the
 * end: AMBIENT, OPEN_SHUTTER, SPAWN_MOB, DETECT_PLAYER, SPAWN_ITEM_BEGIN, AMBIENT_OMINOUS,
 * OMINOUS_ACTIVATE and BREAK. Code that expects the full set must set all eight, because a missed
 * one throws only when it is first read.
 */
private lateinit var BLOCK_TRIAL_SPAWNER_AMBIENT: ReadOnlyStaticProperty
private lateinit var BLOCK_TRIAL_SPAWNER_OPEN_SHUTTER: ReadOnlyStaticProperty
private lateinit var ENTITY_FOX_SNIFF: ReadOnlyStaticProperty
private lateinit var BLOCK_AMETHYST_BLOCK_RESONATE: ReadOnlyStaticProperty
private lateinit var BLOCK_TRIAL_SPAWNER_SPAWN_MOB: ReadOnlyStaticProperty
/**
 * This is the first of five ITEM_BRUSH_BRUSHING_ names, the others being SAND, GRAVEL,
 * SAND_COMPLETE and GRAVEL_COMPLETE. SAND and SAND_COMPLETE are distinct properties, so assigning
 * the shorter name does not satisfy reads of the longer one.
 */
private lateinit var ITEM_BRUSH_BRUSHING_GENERIC: ReadOnlyStaticProperty
private lateinit var BLOCK_MEDIUM_AMETHYST_BUD_BREAK: ReadOnlyStaticProperty
private lateinit var BLOCK_TRIAL_SPAWNER_DETECT_PLAYER: ReadOnlyStaticProperty
private lateinit var ITEM_INK_SAC_USE: ReadOnlyStaticProperty
private lateinit var BLOCK_BEEHIVE_ENTER: ReadOnlyStaticProperty
private lateinit var ITEM_BRUSH_BRUSHING_SAND: ReadOnlyStaticProperty
private lateinit var BLOCK_MEDIUM_AMETHYST_BUD_PLACE: ReadOnlyStaticProperty
private lateinit var ENTITY_MINECART_INSIDE_UNDERWATER: ReadOnlyStaticProperty
private lateinit var ENTITY_GLOW_SQUID_SQUIRT: ReadOnlyStaticProperty
private lateinit var ITEM_BRUSH_BRUSHING_GRAVEL: ReadOnlyStaticProperty
private lateinit var BLOCK_LARGE_AMETHYST_BUD_PLACE: ReadOnlyStaticProperty
private lateinit var ENTITY_GLOW_SQUID_HURT: ReadOnlyStaticProperty
private lateinit var ITEM_BRUSH_BRUSHING_SAND_COMPLETE: ReadOnlyStaticProperty
private lateinit var BLOCK_LARGE_AMETHYST_BUD_BREAK: ReadOnlyStaticProperty
private lateinit var BLOCK_WOODEN_TRAPDOOR_CLOSE: ReadOnlyStaticProperty
private lateinit var ENTITY_GLOW_SQUID_DEATH: ReadOnlyStaticProperty
private lateinit var ITEM_BRUSH_BRUSHING_GRAVEL_COMPLETE: ReadOnlyStaticProperty
/**
 * BLOCK_COPPER_ has four names: HIT and FALL here, and STEP and PLACE much further down. Any
 * change meant to cover the whole set has to reach both places.
 */
private lateinit var BLOCK_COPPER_HIT: ReadOnlyStaticProperty
private lateinit var BLOCK_NOTE_BLOCK_DIDGERIDOO: ReadOnlyStaticProperty
private lateinit var BLOCK_GLASS_BREAK: ReadOnlyStaticProperty
private lateinit var BLOCK_SCAFFOLDING_HIT: ReadOnlyStaticProperty
private lateinit var ENTITY_GOAT_STEP: ReadOnlyStaticProperty
private lateinit var BLOCK_SCAFFOLDING_STEP: ReadOnlyStaticProperty
private lateinit var BLOCK_COPPER_FALL: ReadOnlyStaticProperty
private lateinit var BLOCK_IRON_TRAPDOOR_OPEN: ReadOnlyStaticProperty
private lateinit var BLOCK_SCAFFOLDING_PLACE: ReadOnlyStaticProperty
private lateinit var ENTITY_GLOW_SQUID_AMBIENT: ReadOnlyStaticProperty
private lateinit var BLOCK_NOTE_BLOCK_BANJO: ReadOnlyStaticProperty
private lateinit var ENTITY_ZOMBIE_CONVERTED_TO_DROWNED: ReadOnlyStaticProperty
private lateinit var BLOCK_WOOL_BREAK: ReadOnlyStaticProperty
private lateinit var BLOCK_NOTE_BLOCK_BIT: ReadOnlyStaticProperty
private lateinit var BLOCK_CHEST_OPEN: ReadOnlyStaticProperty
private lateinit var ITEM_CROSSBOW_LOADING_END: ReadOnlyStaticProperty
private lateinit var BLOCK_END_PORTAL_SPAWN: ReadOnlyStaticProperty
private lateinit var ENTITY_DROWNED_AMBIENT_WATER: ReadOnlyStaticProperty
/**
 * This is the first of twelve BLOCK_CHERRY_WOOD_ names, covering trapdoor, door, fence gate,
 * pressure plate and button open/close or on/off pairs, plus HANGING_SIGN_PLACE and BREAK. Each
 * half of a pair is its own holder, so setting the OPEN side leaves its CLOSE partner
 * uninitialized.
 */
private lateinit var BLOCK_CHERRY_WOOD_TRAPDOOR_OPEN: ReadOnlyStaticProperty
private lateinit var ENTITY_FOX_EAT: ReadOnlyStaticProperty
private lateinit var BLOCK_CHERRY_WOOD_TRAPDOOR_CLOSE: ReadOnlyStaticProperty
private lateinit var BLOCK_CHERRY_WOOD_DOOR_OPEN: ReadOnlyStaticProperty
private lateinit var ENTITY_FOX_SLEEP: ReadOnlyStaticProperty
private lateinit var BLOCK_CHERRY_WOOD_DOOR_CLOSE: ReadOnlyStaticProperty
private lateinit var ENTITY_FOX_HURT: ReadOnlyStaticProperty
private lateinit var MUSIC_OVERWORLD_CHERRY_GROVE: ReadOnlyStaticProperty
private lateinit var BLOCK_CHERRY_WOOD_HANGING_SIGN_PLACE: ReadOnlyStaticProperty
private lateinit var ENTITY_PLAYER_BREATH: ReadOnlyStaticProperty
private lateinit var BLOCK_TRIPWIRE_ATTACH: ReadOnlyStaticProperty
private lateinit var BLOCK_NOTE_BLOCK_IRON_XYLOPHONE: ReadOnlyStaticProperty
private lateinit var BLOCK_SPORE_BLOSSOM_STEP: ReadOnlyStaticProperty
private lateinit var ITEM_ARMOR_EQUIP_GOLD: ReadOnlyStaticProperty
private lateinit var BLOCK_CHERRY_WOOD_FENCE_GATE_OPEN: ReadOnlyStaticProperty
private lateinit var BLOCK_SPORE_BLOSSOM_PLACE: ReadOnlyStaticProperty
private lateinit var ENTITY_EVOKER_CAST_SPELL: ReadOnlyStaticProperty
private lateinit var ENTITY_GOAT_SCREAMING_EAT: ReadOnlyStaticProperty
private lateinit var BLOCK_CHERRY_WOOD_FENCE_GATE_CLOSE: ReadOnlyStaticProperty
private lateinit var ENTITY_COW_DEATH: ReadOnlyStaticProperty
private lateinit var ENTITY_WOLF_AMBIENT: ReadOnlyStaticProperty
/**
 * Six BLOCK_VAULT_ names are spread between here and the end of the file. BLOCK_VAULT_INSERT_ITEM
 * and BLOCK_VAULT_INSERT_ITEM_FAIL share a prefix but are separate fields, and a read of either
 * depends only on its own assignment.
 */
private lateinit var BLOCK_VAULT_HIT: ReadOnlyStaticProperty
private lateinit var ITEM_TRIDENT_THUNDER: ReadOnlyStaticProperty
private lateinit var ENTITY_TURTLE_DEATH: ReadOnlyStaticProperty
private lateinit var BLOCK_CHERRY_WOOD_PRESSURE_PLATE_CLICK_ON: ReadOnlyStaticProperty
private lateinit var BLOCK_STONE_FALL: ReadOnlyStaticProperty
private lateinit var BLOCK_NOTE_BLOCK_COW_BELL: ReadOnlyStaticProperty
private lateinit var BLOCK_ANCIENT_DEBRIS_HIT: ReadOnlyStaticProperty
private lateinit var BLOCK_SPONGE_ABSORB: ReadOnlyStaticProperty
private lateinit var BLOCK_SHROOMLIGHT_BREAK: ReadOnlyStaticProperty
private lateinit var BLOCK_CHERRY_WOOD_BREAK: ReadOnlyStaticProperty
private lateinit var BLOCK_METAL_PRESSURE_PLATE_CLICK_ON: ReadOnlyStaticProperty
private lateinit var ENTITY_SKELETON_HORSE_HURT: ReadOnlyStaticProperty
private lateinit var ENTITY_TURTLE_AMBIENT_LAND: ReadOnlyStaticProperty
private lateinit var ITEM_CROSSBOW_LOADING_START: ReadOnlyStaticProperty
private lateinit var BLOCK_TRIAL_SPAWNER_SPAWN_ITEM_BEGIN: ReadOnlyStaticProperty
private lateinit var ENTITY_SKELETON_HORSE_DEATH: ReadOnlyStaticProperty
private lateinit var BLOCK_VAULT_OPEN_SHUTTER: ReadOnlyStaticProperty
private lateinit var BLOCK_CHERRY_WOOD_PRESSURE_PLATE_CLICK_OFF: ReadOnlyStaticProperty
private lateinit var ENTITY_PARROT_IMITATE_ENDER_DRAGON: ReadOnlyStaticProperty
private lateinit var ENTITY_HORSE_GALLOP: ReadOnlyStaticProperty
private lateinit var BLOCK_TRIAL_SPAWNER_AMBIENT_OMINOUS: ReadOnlyStaticProperty
private lateinit var BLOCK_TRIAL_SPAWNER_OMINOUS_ACTIVATE: ReadOnlyStaticProperty
private lateinit var BLOCK_CHERRY_WOOD_BUTTON_CLICK_ON: ReadOnlyStaticProperty
private lateinit var BLOCK_GRASS_HIT: ReadOnlyStaticProperty
private lateinit var BLOCK_LADDER_PLACE: ReadOnlyStaticProperty
private lateinit var BLOCK_VAULT_PLACE: ReadOnlyStaticProperty
private lateinit var ENTITY_ZOMBIE_INFECT: ReadOnlyStaticProperty
/**
 * Because every holder is a var, lateinit does not stop a second assignment. A later write
 * silently replaces the earlier value for every reader in this file.
 */
private lateinit var ITEM_OMINOUS_BOTTLE_DISPOSE: ReadOnlyStaticProperty
private lateinit var ENTITY_ZOMBIFIED_PIGLIN_ANGRY: ReadOnlyStaticProperty
private lateinit var BLOCK_CHERRY_WOOD_BUTTON_CLICK_OFF: ReadOnlyStaticProperty
private lateinit var ENTITY_TROPICAL_FISH_HURT: ReadOnlyStaticProperty
private lateinit var BLOCK_VAULT_INSERT_ITEM: ReadOnlyStaticProperty
private lateinit var ENTITY_SKELETON_HORSE_AMBIENT: ReadOnlyStaticProperty
private lateinit var BLOCK_VAULT_INSERT_ITEM_FAIL: ReadOnlyStaticProperty
private lateinit var ENTITY_COD_HURT: ReadOnlyStaticProperty
private lateinit var ITEM_ARMOR_EQUIP_WOLF: ReadOnlyStaticProperty
private lateinit var ENTITY_BEE_LOOP_AGGRESSIVE: ReadOnlyStaticProperty
private lateinit var BLOCK_COPPER_STEP: ReadOnlyStaticProperty
private lateinit var BLOCK_SCAFFOLDING_BREAK: ReadOnlyStaticProperty
private lateinit var ENTITY_BREEZE_HURT: ReadOnlyStaticProperty
private lateinit var BLOCK_ANCIENT_DEBRIS_FALL: ReadOnlyStaticProperty
private lateinit var BLOCK_VAULT_AMBIENT: ReadOnlyStaticProperty
private lateinit var ENTITY_COD_AMBIENT: ReadOnlyStaticProperty
private lateinit var ENTITY_GOAT_SCREAMING_MILK: ReadOnlyStaticProperty
private lateinit var ITEM_GLOW_INK_SAC_USE: ReadOnlyStaticProperty
private lateinit var ENTITY_BEE_HURT: ReadOnlyStaticProperty
private lateinit var BLOCK_TRIAL_SPAWNER_BREAK: ReadOnlyStaticProperty
private lateinit var BLOCK_COPPER_PLACE: ReadOnlyStaticProperty
private lateinit var ENTITY_SILVERFISH_STEP: ReadOnlyStaticProperty
