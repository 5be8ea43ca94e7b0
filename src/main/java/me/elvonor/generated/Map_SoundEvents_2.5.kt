/*
 * Declares 181 file-private lateinit ReadOnlyStaticProperty slots, one per sound-event name. The
 * BLOCK_, ENTITY_, ITEM_, AMBIENT_ and MUSIC_ names are mixed together rather than sorted by
 * category. None of the slots has an initializer, so code in this file must assign a slot before
 * reading it. Reading a slot that has not been assigned throws
 * UninitializedPropertyAccessException, while ::NAME.isInitialized checks the state without
 * throwing. Because every declaration is private and top-level, only code in this same file can
 * read or assign these slots.
 */
package me.elvonor.generated

/**
 * Each slot has a non-null reference type and no initializer, which is what lateinit requires.
 * Kotlin rejects lateinit on nullable or primitive types, so the declared type must stay a
 * non-null reference type such as ReadOnlyStaticProperty.
 */
private lateinit var BLOCK_BARREL_OPEN: ReadOnlyStaticProperty
private lateinit var BLOCK_WET_GRASS_FALL: ReadOnlyStaticProperty
private lateinit var BLOCK_POINTED_DRIPSTONE_DRIP_WATER: ReadOnlyStaticProperty
private lateinit var BLOCK_SIGN_WAXED_INTERACT_FAIL: ReadOnlyStaticProperty
private lateinit var BLOCK_BARREL_CLOSE: ReadOnlyStaticProperty
private lateinit var ENTITY_PANDA_DEATH: ReadOnlyStaticProperty
/**
 * Names from one family are not kept together. The POINTED_DRIPSTONE entries appear at several
 * separate points in the list, so searching by name prefix finds every member of a family, while
 * reading by position does not.
 */
private lateinit var BLOCK_POINTED_DRIPSTONE_DRIP_LAVA: ReadOnlyStaticProperty
private lateinit var BLOCK_COMPOSTER_EMPTY: ReadOnlyStaticProperty
private lateinit var ENTITY_POLAR_BEAR_DEATH: ReadOnlyStaticProperty
private lateinit var BLOCK_POINTED_DRIPSTONE_LAND: ReadOnlyStaticProperty
private lateinit var BLOCK_BLASTFURNACE_FIRE_CRACKLE: ReadOnlyStaticProperty
private lateinit var BLOCK_POINTED_DRIPSTONE_FALL: ReadOnlyStaticProperty
private lateinit var BLOCK_POINTED_DRIPSTONE_HIT: ReadOnlyStaticProperty
private lateinit var BLOCK_CRAFTER_FAIL: ReadOnlyStaticProperty
private lateinit var BLOCK_COMPOSTER_READY: ReadOnlyStaticProperty
private lateinit var BLOCK_COMPOSTER_FILL: ReadOnlyStaticProperty
private lateinit var BLOCK_CRAFTER_CRAFT: ReadOnlyStaticProperty
private lateinit var BLOCK_POINTED_DRIPSTONE_PLACE: ReadOnlyStaticProperty
private lateinit var BLOCK_COMPOSTER_FILL_SUCCESS: ReadOnlyStaticProperty
private lateinit var ENTITY_BOAT_PADDLE_LAND: ReadOnlyStaticProperty
private lateinit var ENTITY_DROWNED_SHOOT: ReadOnlyStaticProperty
private lateinit var ENTITY_SLIME_HURT_SMALL: ReadOnlyStaticProperty
private lateinit var ENTITY_PARROT_IMITATE_STRAY: ReadOnlyStaticProperty
private lateinit var ENTITY_WARDEN_SONIC_BOOM: ReadOnlyStaticProperty
private lateinit var BLOCK_NOTE_BLOCK_HAT: ReadOnlyStaticProperty
private lateinit var ENTITY_WARDEN_SONIC_CHARGE: ReadOnlyStaticProperty
private lateinit var ENTITY_LLAMA_EAT: ReadOnlyStaticProperty
private lateinit var BLOCK_SHULKER_BOX_CLOSE: ReadOnlyStaticProperty
private lateinit var ENTITY_SKELETON_AMBIENT: ReadOnlyStaticProperty
private lateinit var ENTITY_PIG_HURT: ReadOnlyStaticProperty
private lateinit var ENTITY_TROPICAL_FISH_DEATH: ReadOnlyStaticProperty
private lateinit var ENTITY_FIREWORK_ROCKET_TWINKLE_FAR: ReadOnlyStaticProperty
private lateinit var ITEM_BUCKET_FILL_LAVA: ReadOnlyStaticProperty
private lateinit var ENTITY_DOLPHIN_AMBIENT_WATER: ReadOnlyStaticProperty
private lateinit var BLOCK_DECORATED_POT_HIT: ReadOnlyStaticProperty
private lateinit var BLOCK_DRIPSTONE_BLOCK_STEP: ReadOnlyStaticProperty
private lateinit var ENTITY_ELDER_GUARDIAN_CURSE: ReadOnlyStaticProperty
private lateinit var ENTITY_GUARDIAN_ATTACK: ReadOnlyStaticProperty
private lateinit var BLOCK_DECORATED_POT_FALL: ReadOnlyStaticProperty
private lateinit var BLOCK_DRIPSTONE_BLOCK_BREAK: ReadOnlyStaticProperty
private lateinit var BLOCK_DECORATED_POT_BREAK: ReadOnlyStaticProperty
private lateinit var BLOCK_BAMBOO_WOOD_HIT: ReadOnlyStaticProperty
private lateinit var BLOCK_BAMBOO_SAPLING_BREAK: ReadOnlyStaticProperty
private lateinit var BLOCK_PINK_PETALS_FALL: ReadOnlyStaticProperty
private lateinit var BLOCK_PINK_PETALS_BREAK: ReadOnlyStaticProperty
private lateinit var BLOCK_BAMBOO_WOOD_FALL: ReadOnlyStaticProperty
/**
 * None of the declarations runs code when the file's class is initialized. That means the order of
 * the entries has no effect on behaviour, and entries can be moved without changing how the slots
 * are assigned or read.
 */
private lateinit var BLOCK_WOOL_HIT: ReadOnlyStaticProperty
private lateinit var BLOCK_SUSPICIOUS_SAND_FALL: ReadOnlyStaticProperty
private lateinit var ENTITY_EXPERIENCE_ORB_PICKUP: ReadOnlyStaticProperty
private lateinit var BLOCK_SUSPICIOUS_SAND_HIT: ReadOnlyStaticProperty
private lateinit var ENTITY_GUARDIAN_HURT_LAND: ReadOnlyStaticProperty
private lateinit var BLOCK_SUSPICIOUS_SAND_PLACE: ReadOnlyStaticProperty
private lateinit var ENTITY_PLAYER_ATTACK_WEAK: ReadOnlyStaticProperty
private lateinit var BLOCK_BAMBOO_WOOD_BREAK: ReadOnlyStaticProperty
private lateinit var BLOCK_SUSPICIOUS_SAND_STEP: ReadOnlyStaticProperty
private lateinit var ENTITY_ENDER_PEARL_THROW: ReadOnlyStaticProperty
private lateinit var BLOCK_SUSPICIOUS_SAND_BREAK: ReadOnlyStaticProperty
private lateinit var ENTITY_MAGMA_CUBE_DEATH_SMALL: ReadOnlyStaticProperty
private lateinit var AMBIENT_UNDERWATER_ENTER: ReadOnlyStaticProperty
private lateinit var ENTITY_PLAYER_HURT_ON_FIRE: ReadOnlyStaticProperty
private lateinit var BLOCK_DECORATED_POT_SHATTER: ReadOnlyStaticProperty
private lateinit var ENTITY_PUFFER_FISH_DEATH: ReadOnlyStaticProperty
private lateinit var ENTITY_HOSTILE_SMALL_FALL: ReadOnlyStaticProperty
private lateinit var BLOCK_DECORATED_POT_PLACE: ReadOnlyStaticProperty
private lateinit var ENTITY_ZOMBIE_STEP: ReadOnlyStaticProperty
private lateinit var ENTITY_DOLPHIN_SPLASH: ReadOnlyStaticProperty
private lateinit var ENTITY_PARROT_IMITATE_BREEZE: ReadOnlyStaticProperty
private lateinit var ITEM_BUCKET_FILL_AXOLOTL: ReadOnlyStaticProperty
private lateinit var BLOCK_DECORATED_POT_STEP: ReadOnlyStaticProperty
private lateinit var ITEM_BUCKET_EMPTY_AXOLOTL: ReadOnlyStaticProperty
private lateinit var BLOCK_TRIAL_SPAWNER_CLOSE_SHUTTER: ReadOnlyStaticProperty
private lateinit var ENTITY_AXOLOTL_SWIM: ReadOnlyStaticProperty
private lateinit var BLOCK_SUSPICIOUS_GRAVEL_BREAK: ReadOnlyStaticProperty
/**
 * MUSIC_ entries such as this one sit among the BLOCK_ and ENTITY_ entries. The name prefix is the
 * only thing in this file that marks an entry's category.
 */
private lateinit var MUSIC_DISC_WAIT: ReadOnlyStaticProperty
private lateinit var BLOCK_TRIAL_SPAWNER_EJECT_ITEM: ReadOnlyStaticProperty
private lateinit var ENTITY_AXOLOTL_SPLASH: ReadOnlyStaticProperty
private lateinit var BLOCK_SUSPICIOUS_GRAVEL_STEP: ReadOnlyStaticProperty
private lateinit var ENTITY_AXOLOTL_IDLE_WATER: ReadOnlyStaticProperty
private lateinit var BLOCK_SUSPICIOUS_GRAVEL_PLACE: ReadOnlyStaticProperty
private lateinit var BLOCK_NOTE_BLOCK_BASS: ReadOnlyStaticProperty
private lateinit var ENTITY_AXOLOTL_IDLE_AIR: ReadOnlyStaticProperty
private lateinit var BLOCK_SUSPICIOUS_GRAVEL_HIT: ReadOnlyStaticProperty
private lateinit var BLOCK_NOTE_BLOCK_PLING: ReadOnlyStaticProperty
private lateinit var BLOCK_SUSPICIOUS_GRAVEL_FALL: ReadOnlyStaticProperty
private lateinit var MUSIC_CREDITS: ReadOnlyStaticProperty
private lateinit var ENTITY_PLAYER_HURT_SWEET_BERRY_BUSH: ReadOnlyStaticProperty
private lateinit var ENTITY_WANDERING_TRADER_AMBIENT: ReadOnlyStaticProperty
private lateinit var BLOCK_STONE_PRESSURE_PLATE_CLICK_ON: ReadOnlyStaticProperty
private lateinit var ITEM_CHORUS_FRUIT_TELEPORT: ReadOnlyStaticProperty
private lateinit var BLOCK_LANTERN_FALL: ReadOnlyStaticProperty
private lateinit var ITEM_NETHER_WART_PLANT: ReadOnlyStaticProperty
private lateinit var ENTITY_WOLF_HURT: ReadOnlyStaticProperty
private lateinit var MUSIC_DISC_STRAD: ReadOnlyStaticProperty
private lateinit var BLOCK_SWEET_BERRY_BUSH_PLACE: ReadOnlyStaticProperty
private lateinit var ENTITY_WANDERING_TRADER_HURT: ReadOnlyStaticProperty
private lateinit var ENTITY_CHICKEN_EGG: ReadOnlyStaticProperty
/**
 * A name may end in digits, as this one does, because a Kotlin identifier only needs a non-digit
 * first character.
 */
private lateinit var MUSIC_DISC_11: ReadOnlyStaticProperty
private lateinit var BLOCK_SWEET_BERRY_BUSH_BREAK: ReadOnlyStaticProperty
private lateinit var ENTITY_WANDERING_TRADER_DEATH: ReadOnlyStaticProperty
private lateinit var ENTITY_PARROT_IMITATE_GUARDIAN: ReadOnlyStaticProperty
private lateinit var AMBIENT_SOUL_SAND_VALLEY_MOOD: ReadOnlyStaticProperty
private lateinit var BLOCK_SMOKER_SMOKE: ReadOnlyStaticProperty
private lateinit var ENTITY_PARROT_IMITATE_RAVAGER: ReadOnlyStaticProperty
private lateinit var BLOCK_SWEET_BERRY_BUSH_PICK_BERRIES: ReadOnlyStaticProperty
private lateinit var ENTITY_PARROT_IMITATE_PILLAGER: ReadOnlyStaticProperty
private lateinit var AMBIENT_NETHER_WASTES_LOOP: ReadOnlyStaticProperty
private lateinit var BLOCK_VAULT_FALL: ReadOnlyStaticProperty
private lateinit var BLOCK_CONDUIT_AMBIENT: ReadOnlyStaticProperty
private lateinit var ENTITY_VEX_CHARGE: ReadOnlyStaticProperty
private lateinit var ENTITY_ENDER_EYE_DEATH: ReadOnlyStaticProperty
private lateinit var AMBIENT_NETHER_WASTES_MOOD: ReadOnlyStaticProperty
private lateinit var ENTITY_ARMOR_STAND_HIT: ReadOnlyStaticProperty
private lateinit var ENTITY_TURTLE_SWIM: ReadOnlyStaticProperty
private lateinit var BLOCK_GRAVEL_BREAK: ReadOnlyStaticProperty
private lateinit var AMBIENT_SOUL_SAND_VALLEY_ADDITIONS: ReadOnlyStaticProperty
private lateinit var BLOCK_VAULT_DEACTIVATE: ReadOnlyStaticProperty
private lateinit var ENTITY_SLIME_DEATH: ReadOnlyStaticProperty
private lateinit var ENTITY_HOSTILE_SWIM: ReadOnlyStaticProperty
private lateinit var ENTITY_SQUID_HURT: ReadOnlyStaticProperty
/**
 * This LOOP entry forms a set of three with the MOOD and ADDITIONS entries of the same area name,
 * and the three are declared apart from one another. The NETHER_WASTES and CRIMSON_FOREST sets are
 * split across the list in the same way.
 */
private lateinit var AMBIENT_SOUL_SAND_VALLEY_LOOP: ReadOnlyStaticProperty
private lateinit var BLOCK_VAULT_EJECT_ITEM: ReadOnlyStaticProperty
private lateinit var BLOCK_COMPARATOR_CLICK: ReadOnlyStaticProperty
private lateinit var ENTITY_SHULKER_BULLET_HIT: ReadOnlyStaticProperty
private lateinit var BLOCK_LANTERN_PLACE: ReadOnlyStaticProperty
private lateinit var AMBIENT_CRIMSON_FOREST_ADDITIONS: ReadOnlyStaticProperty
private lateinit var BLOCK_CROP_BREAK: ReadOnlyStaticProperty
private lateinit var ITEM_TRIDENT_HIT: ReadOnlyStaticProperty
private lateinit var ENTITY_PIG_STEP: ReadOnlyStaticProperty
private lateinit var AMBIENT_CRIMSON_FOREST_LOOP: ReadOnlyStaticProperty
private lateinit var ENTITY_WITHER_SKELETON_AMBIENT: ReadOnlyStaticProperty
private lateinit var BLOCK_LANTERN_HIT: ReadOnlyStaticProperty
private lateinit var ENTITY_SPIDER_STEP: ReadOnlyStaticProperty
private lateinit var BLOCK_NETHER_WART_BREAK: ReadOnlyStaticProperty
private lateinit var BLOCK_LANTERN_BREAK: ReadOnlyStaticProperty
private lateinit var AMBIENT_CRIMSON_FOREST_MOOD: ReadOnlyStaticProperty
private lateinit var BLOCK_WOOD_BREAK: ReadOnlyStaticProperty
private lateinit var ENTITY_HUSK_DEATH: ReadOnlyStaticProperty
private lateinit var ITEM_CROP_PLANT: ReadOnlyStaticProperty
private lateinit var BLOCK_LANTERN_STEP: ReadOnlyStaticProperty
private lateinit var AMBIENT_NETHER_WASTES_ADDITIONS: ReadOnlyStaticProperty
private lateinit var ENTITY_DOLPHIN_HURT: ReadOnlyStaticProperty
private lateinit var BLOCK_BEACON_POWER_SELECT: ReadOnlyStaticProperty
private lateinit var ENTITY_RAVAGER_AMBIENT: ReadOnlyStaticProperty
private lateinit var ENTITY_SALMON_HURT: ReadOnlyStaticProperty
private lateinit var ENTITY_EXPERIENCE_BOTTLE_THROW: ReadOnlyStaticProperty
private lateinit var BLOCK_GLASS_STEP: ReadOnlyStaticProperty
private lateinit var ITEM_CROSSBOW_HIT: ReadOnlyStaticProperty
private lateinit var ENTITY_PARROT_IMITATE_SHULKER: ReadOnlyStaticProperty
private lateinit var BLOCK_BAMBOO_STEP: ReadOnlyStaticProperty
private lateinit var BLOCK_NETHER_WOOD_DOOR_OPEN: ReadOnlyStaticProperty
private lateinit var ENTITY_LINGERING_POTION_THROW: ReadOnlyStaticProperty
private lateinit var ENTITY_TURTLE_LAY_EGG: ReadOnlyStaticProperty
private lateinit var ENTITY_PARROT_IMITATE_ZOMBIE: ReadOnlyStaticProperty
private lateinit var ENTITY_SKELETON_SHOOT: ReadOnlyStaticProperty
private lateinit var BLOCK_NETHER_WOOD_TRAPDOOR_CLOSE: ReadOnlyStaticProperty
private lateinit var BLOCK_FENCE_GATE_OPEN: ReadOnlyStaticProperty
private lateinit var ENTITY_HOSTILE_DEATH: ReadOnlyStaticProperty
/**
 * The HANGING_SIGN entries mostly sit next to each other here, with STEP and WAXED_INTERACT_FAIL
 * declared a few lines further on. BLOCK_SIGN_WAXED_INTERACT_FAIL near the top of the list is a
 * separate name with its own slot.
 */
private lateinit var BLOCK_HANGING_SIGN_HIT: ReadOnlyStaticProperty
/**
 * Because each slot is a var, it can be reassigned after its first assignment. A later assignment
 * replaces the earlier value for every reader in this file, since there is one shared slot per
 * name.
 */
private lateinit var BLOCK_HANGING_SIGN_PLACE: ReadOnlyStaticProperty
private lateinit var BLOCK_HANGING_SIGN_BREAK: ReadOnlyStaticProperty
private lateinit var BLOCK_HANGING_SIGN_FALL: ReadOnlyStaticProperty
private lateinit var ENTITY_CAMEL_STEP_SAND: ReadOnlyStaticProperty
private lateinit var BLOCK_BELL_USE: ReadOnlyStaticProperty
private lateinit var BLOCK_HANGING_SIGN_STEP: ReadOnlyStaticProperty
private lateinit var ENTITY_CAMEL_STAND: ReadOnlyStaticProperty
private lateinit var BLOCK_HEAVY_CORE_BREAK: ReadOnlyStaticProperty
private lateinit var ENTITY_CAMEL_STEP: ReadOnlyStaticProperty
private lateinit var ENTITY_SHULKER_HURT: ReadOnlyStaticProperty
private lateinit var BLOCK_HANGING_SIGN_WAXED_INTERACT_FAIL: ReadOnlyStaticProperty
private lateinit var BLOCK_DECORATED_POT_INSERT_FAIL: ReadOnlyStaticProperty
private lateinit var BLOCK_NOTE_BLOCK_XYLOPHONE: ReadOnlyStaticProperty
private lateinit var ITEM_ARMOR_UNEQUIP_WOLF: ReadOnlyStaticProperty
private lateinit var ITEM_TRIDENT_THROW: ReadOnlyStaticProperty
private lateinit var ENTITY_ALLAY_HURT: ReadOnlyStaticProperty
private lateinit var ENTITY_ARMADILLO_BRUSH: ReadOnlyStaticProperty
private lateinit var BLOCK_SAND_HIT: ReadOnlyStaticProperty
private lateinit var ENTITY_BREEZE_DEFLECT: ReadOnlyStaticProperty
private lateinit var ENTITY_WANDERING_TRADER_TRADE: ReadOnlyStaticProperty
private lateinit var ENTITY_ILLUSIONER_AMBIENT: ReadOnlyStaticProperty
private lateinit var ENTITY_PARROT_IMITATE_ELDER_GUARDIAN: ReadOnlyStaticProperty
/**
 * On the JVM, the backing field of a private top-level lateinit property is a static field of the
 * class Kotlin generates for this file. Every slot, this last one included, therefore lives as
 * long as that class and is shared by all code in the file, rather than belonging to any instance.
 */
private lateinit var ENTITY_GENERIC_EXTINGUISH_FIRE: ReadOnlyStaticProperty
