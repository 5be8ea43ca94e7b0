/*
 * Declares a flat set of private, late-initialized holders of type ReadOnlyStaticProperty, one per
 * sound-event-style name, with no initializers and no functions. None is assigned in these
 * declarations, so each stays unset until other code writes it. A read before that write throws
 * UninitializedPropertyAccessException naming the property. Each holder is independent: the order
 * of declaration sets no order of assignment, and names that differ only in their last part are
 * scattered through the list instead of grouped.
 */
package me.elvonor.generated

// Sound event property holders; their values are assigned elsewhere in this class.
private lateinit var BLOCK_VINE_FALL: ReadOnlyStaticProperty

/**
 * The nether ore names (BREAK here, then FALL, HIT, PLACE and STEP further down) are five separate
 * vars. Assigning one leaves the other four unset, so each needs its own write before it is read.
 */
private lateinit var BLOCK_NETHER_ORE_BREAK: ReadOnlyStaticProperty

/**
 * BLOCK_VAULT_BREAK is one of four vault holders, with STEP, ACTIVATE and CLOSE_SHUTTER later in
 * the list. None shares storage with another, so code that reads all four needs all four assigned.
 */
private lateinit var BLOCK_VAULT_BREAK: ReadOnlyStaticProperty

private lateinit var BLOCK_VINE_HIT: ReadOnlyStaticProperty

/**
 * ENTITY_GOAT_SCREAMING_HURT is a different variable from ENTITY_GOAT_HURT further down. Setting
 * one never sets the other, and the same split holds for DEATH, PREPARE_RAM, RAM_IMPACT and
 * LONG_JUMP.
 */
private lateinit var ENTITY_GOAT_SCREAMING_HURT: ReadOnlyStaticProperty

/**
 * lateinit needs a non-null, non-primitive type. Because this declaration compiles with
 * ReadOnlyStaticProperty, storing null here is rejected at compile time, and the only unset state
 * is the uninitialized one.
 */
private lateinit var ITEM_DYE_USE: ReadOnlyStaticProperty

private lateinit var ENTITY_BEE_DEATH: ReadOnlyStaticProperty

private lateinit var BLOCK_VINE_BREAK: ReadOnlyStaticProperty

private lateinit var ENTITY_TROPICAL_FISH_AMBIENT: ReadOnlyStaticProperty

/**
 * ITEM_BOOK_PUT and ITEM_BOOK_PAGE_TURN share the ITEM_BOOK_ prefix by name only. They are two
 * unrelated storage slots.
 */
private lateinit var ITEM_BOOK_PUT: ReadOnlyStaticProperty

private lateinit var BLOCK_NETHER_ORE_FALL: ReadOnlyStaticProperty

private lateinit var ENTITY_GOAT_SCREAMING_DEATH: ReadOnlyStaticProperty

private lateinit var BLOCK_VAULT_STEP: ReadOnlyStaticProperty

private lateinit var BLOCK_COPPER_BREAK: ReadOnlyStaticProperty

/**
 * As a var, this can be written more than once. A second assignment replaces the first, and every
 * later read returns the newer value. Nothing in these declarations limits the number of writes.
 */
private lateinit var ENTITY_ENDER_DRAGON_HURT: ReadOnlyStaticProperty

private lateinit var BLOCK_SMALL_DRIPLEAF_STEP: ReadOnlyStaticProperty

private lateinit var BLOCK_VAULT_ACTIVATE: ReadOnlyStaticProperty

private lateinit var ITEM_BOOK_PAGE_TURN: ReadOnlyStaticProperty

private lateinit var ENTITY_GOAT_SCREAMING_AMBIENT: ReadOnlyStaticProperty

private lateinit var BLOCK_NETHER_ORE_HIT: ReadOnlyStaticProperty

private lateinit var BLOCK_TRIAL_SPAWNER_HIT: ReadOnlyStaticProperty

/**
 * This is one of four names with the UI_ prefix, along with the two stonecutter entries and
 * UI_LOOM_TAKE_RESULT. The prefix groups them by name only and has no effect on how they are
 * stored or read.
 */
private lateinit var UI_CARTOGRAPHY_TABLE_TAKE_RESULT: ReadOnlyStaticProperty

private lateinit var BLOCK_SMALL_DRIPLEAF_PLACE: ReadOnlyStaticProperty

private lateinit var BLOCK_CORAL_BLOCK_PLACE: ReadOnlyStaticProperty

private lateinit var BLOCK_BEEHIVE_DRIP: ReadOnlyStaticProperty

private lateinit var BLOCK_SHROOMLIGHT_STEP: ReadOnlyStaticProperty

private lateinit var ENTITY_GOAT_PREPARE_RAM: ReadOnlyStaticProperty

private lateinit var ENTITY_BEE_POLLINATE: ReadOnlyStaticProperty

private lateinit var BLOCK_TRIAL_SPAWNER_FALL: ReadOnlyStaticProperty

private lateinit var ENTITY_PHANTOM_BITE: ReadOnlyStaticProperty

private lateinit var BLOCK_CAMPFIRE_CRACKLE: ReadOnlyStaticProperty

/**
 * ENTITY_ZOMBIE_HURT and ENTITY_ZOMBIE_VILLAGER_HURT are distinct holders despite the shared start
 * of the name. A lookup that trims or matches by prefix could confuse them, but access by exact
 * name cannot.
 */
private lateinit var ENTITY_ZOMBIE_HURT: ReadOnlyStaticProperty

private lateinit var BLOCK_SMALL_DRIPLEAF_HIT: ReadOnlyStaticProperty

private lateinit var BLOCK_SHROOMLIGHT_PLACE: ReadOnlyStaticProperty

private lateinit var ENTITY_GOAT_MILK: ReadOnlyStaticProperty

private lateinit var ENTITY_BEE_STING: ReadOnlyStaticProperty

private lateinit var ENTITY_ZOMBIE_VILLAGER_HURT: ReadOnlyStaticProperty

private lateinit var BLOCK_TRIAL_SPAWNER_STEP: ReadOnlyStaticProperty

private lateinit var BLOCK_SMALL_DRIPLEAF_FALL: ReadOnlyStaticProperty

/**
 * Five names here start with MUSIC_: this one plus CREATIVE, END and the two MUSIC_OVERWORLD_
 * entries. They are declared exactly like the block and entity holders and get no special
 * treatment.
 */
private lateinit var MUSIC_DISC_CAT: ReadOnlyStaticProperty

private lateinit var BLOCK_SHROOMLIGHT_HIT: ReadOnlyStaticProperty

private lateinit var BLOCK_VAULT_CLOSE_SHUTTER: ReadOnlyStaticProperty

private lateinit var ENTITY_GOAT_HURT: ReadOnlyStaticProperty

/**
 * Code that can see this private property can test it with ::BLOCK_ANVIL_FALL.isInitialized before
 * reading. That avoids the exception an early read would throw.
 */
private lateinit var BLOCK_ANVIL_FALL: ReadOnlyStaticProperty

private lateinit var ENTITY_BEE_LOOP: ReadOnlyStaticProperty

private lateinit var BLOCK_TRIAL_SPAWNER_PLACE: ReadOnlyStaticProperty

private lateinit var BLOCK_SMALL_DRIPLEAF_BREAK: ReadOnlyStaticProperty

private lateinit var BLOCK_SHROOMLIGHT_FALL: ReadOnlyStaticProperty

/**
 * The plain goat holders (PREPARE_RAM, MILK, HURT, DEATH, EAT, LONG_JUMP, RAM_IMPACT) number
 * seven. Only some have a SCREAMING counterpart, since no screaming MILK or EAT is declared.
 */
private lateinit var ENTITY_GOAT_DEATH: ReadOnlyStaticProperty

private lateinit var UI_STONECUTTER_SELECT_RECIPE: ReadOnlyStaticProperty

private lateinit var UI_STONECUTTER_TAKE_RESULT: ReadOnlyStaticProperty

private lateinit var MUSIC_CREATIVE: ReadOnlyStaticProperty

private lateinit var BLOCK_AMETHYST_BLOCK_BREAK: ReadOnlyStaticProperty

private lateinit var ENTITY_FIREWORK_ROCKET_BLAST_FAR: ReadOnlyStaticProperty

/**
 * Four respawn anchor holders exist: CHARGE, AMBIENT, SET_SPAWN and DEPLETE. Like every entry
 * here, each starts uninitialized until written.
 */
private lateinit var BLOCK_RESPAWN_ANCHOR_CHARGE: ReadOnlyStaticProperty

/**
 * The tuff names (HIT, FALL, STEP, PLACE, BREAK) are five vars spread through the list. Their
 * spacing in the source has no bearing on when or how each is assigned.
 */
private lateinit var BLOCK_TUFF_HIT: ReadOnlyStaticProperty

private lateinit var ENTITY_RABBIT_JUMP: ReadOnlyStaticProperty

private lateinit var BLOCK_RESPAWN_ANCHOR_AMBIENT: ReadOnlyStaticProperty

private lateinit var ENTITY_EVOKER_CELEBRATE: ReadOnlyStaticProperty

private lateinit var BLOCK_TUFF_FALL: ReadOnlyStaticProperty

private lateinit var BLOCK_SNOW_FALL: ReadOnlyStaticProperty

private lateinit var BLOCK_RESPAWN_ANCHOR_SET_SPAWN: ReadOnlyStaticProperty

private lateinit var BLOCK_TUFF_STEP: ReadOnlyStaticProperty

private lateinit var ENTITY_FISHING_BOBBER_RETRIEVE: ReadOnlyStaticProperty

private lateinit var BLOCK_TUFF_PLACE: ReadOnlyStaticProperty

private lateinit var ENTITY_DONKEY_AMBIENT: ReadOnlyStaticProperty

private lateinit var BLOCK_FENCE_GATE_CLOSE: ReadOnlyStaticProperty

private lateinit var ENTITY_HOSTILE_HURT: ReadOnlyStaticProperty

private lateinit var BLOCK_CHERRY_LEAVES_PLACE: ReadOnlyStaticProperty

private lateinit var BLOCK_FIRE_AMBIENT: ReadOnlyStaticProperty

private lateinit var BLOCK_CHERRY_LEAVES_HIT: ReadOnlyStaticProperty

private lateinit var ENTITY_DOLPHIN_ATTACK: ReadOnlyStaticProperty

private lateinit var BLOCK_CHERRY_LEAVES_FALL: ReadOnlyStaticProperty

private lateinit var ENTITY_BLAZE_AMBIENT: ReadOnlyStaticProperty

private lateinit var BLOCK_CHERRY_LEAVES_BREAK: ReadOnlyStaticProperty

private lateinit var BLOCK_RESPAWN_ANCHOR_DEPLETE: ReadOnlyStaticProperty

private lateinit var BLOCK_CHERRY_SAPLING_STEP: ReadOnlyStaticProperty

private lateinit var BLOCK_CHERRY_SAPLING_PLACE: ReadOnlyStaticProperty

private lateinit var BLOCK_SCAFFOLDING_FALL: ReadOnlyStaticProperty

private lateinit var BLOCK_CHERRY_SAPLING_HIT: ReadOnlyStaticProperty

private lateinit var ENTITY_ILLUSIONER_PREPARE_MIRROR: ReadOnlyStaticProperty

private lateinit var ENTITY_POLAR_BEAR_AMBIENT_BABY: ReadOnlyStaticProperty

/**
 * The cherry wood hanging sign names cover HIT, FALL, BREAK and STEP. No PLACE variant is
 * declared, so a lookup of that name has no holder here.
 */
private lateinit var BLOCK_CHERRY_WOOD_HANGING_SIGN_HIT: ReadOnlyStaticProperty

private lateinit var ENTITY_PANDA_AMBIENT: ReadOnlyStaticProperty

/**
 * The four ENTITY_GENERIC_ holders (SPLASH, DEATH, EAT, DRINK) are separate from the
 * entity-specific ones. For example, ENTITY_GENERIC_EAT and ENTITY_HORSE_EAT never share a value.
 */
private lateinit var ENTITY_GENERIC_SPLASH: ReadOnlyStaticProperty

private lateinit var BLOCK_NETHER_ORE_PLACE: ReadOnlyStaticProperty

private lateinit var ENTITY_WITCH_AMBIENT: ReadOnlyStaticProperty

private lateinit var BLOCK_CHERRY_WOOD_HANGING_SIGN_FALL: ReadOnlyStaticProperty

private lateinit var ENTITY_SHEEP_AMBIENT: ReadOnlyStaticProperty

private lateinit var ENTITY_PHANTOM_FLAP: ReadOnlyStaticProperty

private lateinit var BLOCK_NETHER_ORE_STEP: ReadOnlyStaticProperty

/**
 * Soul sand (HIT, FALL, BREAK) and soul soil (FALL, BREAK, STEP, PLACE, HIT) are separate
 * families. Assigning BLOCK_SOUL_SAND_FALL leaves BLOCK_SOUL_SOIL_FALL unset.
 */
private lateinit var BLOCK_SOUL_SAND_HIT: ReadOnlyStaticProperty

private lateinit var BLOCK_CHERRY_WOOD_HANGING_SIGN_BREAK: ReadOnlyStaticProperty

private lateinit var ENTITY_ELDER_GUARDIAN_HURT: ReadOnlyStaticProperty

private lateinit var ENTITY_VINDICATOR_AMBIENT: ReadOnlyStaticProperty

private lateinit var ENTITY_PARROT_STEP: ReadOnlyStaticProperty

private lateinit var BLOCK_VINE_PLACE: ReadOnlyStaticProperty

private lateinit var BLOCK_SOUL_SAND_FALL: ReadOnlyStaticProperty

private lateinit var BLOCK_CHERRY_WOOD_HANGING_SIGN_STEP: ReadOnlyStaticProperty

private lateinit var ENTITY_CAT_HURT: ReadOnlyStaticProperty

private lateinit var ENTITY_BLAZE_BURN: ReadOnlyStaticProperty

private lateinit var ENTITY_CHICKEN_HURT: ReadOnlyStaticProperty

private lateinit var BLOCK_GROWING_PLANT_CROP: ReadOnlyStaticProperty

private lateinit var BLOCK_BEEHIVE_WORK: ReadOnlyStaticProperty

private lateinit var ENTITY_ARROW_SHOOT: ReadOnlyStaticProperty

private lateinit var BLOCK_CHERRY_LEAVES_STEP: ReadOnlyStaticProperty

private lateinit var ENTITY_PLAYER_ATTACK_KNOCKBACK: ReadOnlyStaticProperty

private lateinit var ENTITY_RAVAGER_ROAR: ReadOnlyStaticProperty

private lateinit var BLOCK_BEEHIVE_SHEAR: ReadOnlyStaticProperty

private lateinit var BLOCK_BEEHIVE_EXIT: ReadOnlyStaticProperty

private lateinit var ENTITY_GENERIC_DEATH: ReadOnlyStaticProperty

private lateinit var ENTITY_LIGHTNING_BOLT_THUNDER: ReadOnlyStaticProperty

private lateinit var ENTITY_PLAYER_SWIM: ReadOnlyStaticProperty

private lateinit var BLOCK_CHEST_LOCKED: ReadOnlyStaticProperty

private lateinit var ENTITY_TURTLE_SHAMBLE_BABY: ReadOnlyStaticProperty

private lateinit var ENTITY_PANDA_PRE_SNEEZE: ReadOnlyStaticProperty

private lateinit var ENTITY_SLIME_ATTACK: ReadOnlyStaticProperty

private lateinit var ENTITY_ZOMBIE_VILLAGER_DEATH: ReadOnlyStaticProperty

private lateinit var ENTITY_SHEEP_HURT: ReadOnlyStaticProperty

private lateinit var ENTITY_SLIME_SQUISH: ReadOnlyStaticProperty

private lateinit var ITEM_SPYGLASS_STOP_USING: ReadOnlyStaticProperty

private lateinit var BLOCK_SOUL_SOIL_FALL: ReadOnlyStaticProperty

private lateinit var ENTITY_GOAT_SCREAMING_PREPARE_RAM: ReadOnlyStaticProperty

private lateinit var ITEM_HONEY_BOTTLE_DRINK: ReadOnlyStaticProperty

private lateinit var ENTITY_GOAT_EAT: ReadOnlyStaticProperty

private lateinit var UI_LOOM_TAKE_RESULT: ReadOnlyStaticProperty

private lateinit var BLOCK_TUFF_BREAK: ReadOnlyStaticProperty

private lateinit var BLOCK_SOUL_SAND_BREAK: ReadOnlyStaticProperty

private lateinit var ENTITY_GOAT_SCREAMING_RAM_IMPACT: ReadOnlyStaticProperty

private lateinit var ENTITY_GENERIC_EAT: ReadOnlyStaticProperty

/**
 * BLOCK_SMALL_AMETHYST_BUD_PLACE and its BREAK partner are distinct from
 * BLOCK_AMETHYST_BLOCK_BREAK. The three do not share storage.
 */
private lateinit var BLOCK_SMALL_AMETHYST_BUD_PLACE: ReadOnlyStaticProperty

private lateinit var ENTITY_LLAMA_CHEST: ReadOnlyStaticProperty

private lateinit var ENTITY_RAVAGER_CELEBRATE: ReadOnlyStaticProperty

private lateinit var ITEM_BONE_MEAL_USE: ReadOnlyStaticProperty

private lateinit var ENTITY_GENERIC_DRINK: ReadOnlyStaticProperty

private lateinit var ENTITY_PLAYER_BURP: ReadOnlyStaticProperty

private lateinit var ITEM_SPYGLASS_USE: ReadOnlyStaticProperty

/**
 * ENTITY_PARROT_IMITATE_SLIME is its own holder, apart from ENTITY_SLIME_ATTACK and
 * ENTITY_SLIME_SQUISH. Assigning the slime entries does not fill it.
 */
private lateinit var ENTITY_PARROT_IMITATE_SLIME: ReadOnlyStaticProperty

private lateinit var ENTITY_GOAT_SCREAMING_LONG_JUMP: ReadOnlyStaticProperty

private lateinit var BLOCK_GRAVEL_PLACE: ReadOnlyStaticProperty

private lateinit var ENTITY_HORSE_EAT: ReadOnlyStaticProperty

private lateinit var BLOCK_SOUL_SOIL_BREAK: ReadOnlyStaticProperty

private lateinit var ENTITY_ENDERMAN_DEATH: ReadOnlyStaticProperty

private lateinit var BLOCK_SMALL_AMETHYST_BUD_BREAK: ReadOnlyStaticProperty

private lateinit var BLOCK_SOUL_SOIL_STEP: ReadOnlyStaticProperty

private lateinit var BLOCK_WOOD_FALL: ReadOnlyStaticProperty

private lateinit var ENTITY_GOAT_LONG_JUMP: ReadOnlyStaticProperty

private lateinit var BLOCK_SOUL_SOIL_PLACE: ReadOnlyStaticProperty

private lateinit var BLOCK_CHORUS_FLOWER_DEATH: ReadOnlyStaticProperty

private lateinit var ENTITY_GOAT_RAM_IMPACT: ReadOnlyStaticProperty

private lateinit var BLOCK_SOUL_SOIL_HIT: ReadOnlyStaticProperty

private lateinit var BLOCK_DRIPSTONE_BLOCK_PLACE: ReadOnlyStaticProperty

private lateinit var MUSIC_END: ReadOnlyStaticProperty

private lateinit var ENTITY_AXOLOTL_HURT: ReadOnlyStaticProperty

private lateinit var ENTITY_VILLAGER_CELEBRATE: ReadOnlyStaticProperty

private lateinit var ENTITY_AXOLOTL_DEATH: ReadOnlyStaticProperty

private lateinit var ENTITY_WITCH_CELEBRATE: ReadOnlyStaticProperty

private lateinit var ENTITY_AXOLOTL_ATTACK: ReadOnlyStaticProperty

private lateinit var EVENT_RAID_HORN: ReadOnlyStaticProperty

private lateinit var ITEM_ARMOR_EQUIP_NETHERITE: ReadOnlyStaticProperty

/**
 * Seven armadillo holders are declared: AMBIENT, STEP, DEATH, EAT, HURT, SCUTE_DROP and ROLL. Each
 * one must be written on its own before its first read.
 */
private lateinit var ENTITY_ARMADILLO_AMBIENT: ReadOnlyStaticProperty

/**
 * The bogged holders are DEATH, HURT, AMBIENT and STEP. The parrot imitation at the end of the
 * list is a fifth, separate variable.
 */
private lateinit var ENTITY_BOGGED_DEATH: ReadOnlyStaticProperty

private lateinit var ENTITY_CAT_PURR: ReadOnlyStaticProperty

private lateinit var ENTITY_ARMADILLO_STEP: ReadOnlyStaticProperty

private lateinit var ENTITY_BOGGED_HURT: ReadOnlyStaticProperty

private lateinit var ENTITY_ARMADILLO_DEATH: ReadOnlyStaticProperty

private lateinit var BLOCK_BAMBOO_BREAK: ReadOnlyStaticProperty

private lateinit var ENTITY_SNOWBALL_THROW: ReadOnlyStaticProperty

private lateinit var ENTITY_ARMADILLO_EAT: ReadOnlyStaticProperty

private lateinit var ENTITY_RABBIT_DEATH: ReadOnlyStaticProperty

private lateinit var ENTITY_ARMADILLO_HURT: ReadOnlyStaticProperty

private lateinit var BLOCK_DECORATED_POT_INSERT: ReadOnlyStaticProperty

private lateinit var ENTITY_BOGGED_AMBIENT: ReadOnlyStaticProperty

private lateinit var ENTITY_CHICKEN_AMBIENT: ReadOnlyStaticProperty

private lateinit var BLOCK_POINTED_DRIPSTONE_STEP: ReadOnlyStaticProperty

private lateinit var ENTITY_PILLAGER_CELEBRATE: ReadOnlyStaticProperty

private lateinit var ENTITY_SHEEP_STEP: ReadOnlyStaticProperty

private lateinit var ENTITY_ARMADILLO_SCUTE_DROP: ReadOnlyStaticProperty

private lateinit var BLOCK_POINTED_DRIPSTONE_BREAK: ReadOnlyStaticProperty

private lateinit var MUSIC_OVERWORLD_STONY_PEAKS: ReadOnlyStaticProperty

private lateinit var ENTITY_VINDICATOR_CELEBRATE: ReadOnlyStaticProperty

private lateinit var BLOCK_DRIPSTONE_BLOCK_FALL: ReadOnlyStaticProperty

private lateinit var MUSIC_OVERWORLD_SNOWY_SLOPES: ReadOnlyStaticProperty

private lateinit var ENTITY_BOGGED_STEP: ReadOnlyStaticProperty

private lateinit var ENTITY_ARMADILLO_ROLL: ReadOnlyStaticProperty

private lateinit var BLOCK_DRIPSTONE_BLOCK_HIT: ReadOnlyStaticProperty

/**
 * This is the last declaration. Like every holder above it, it has no initializer and throws on a
 * read before assignment.
 */
private lateinit var ENTITY_PARROT_IMITATE_BOGGED: ReadOnlyStaticProperty
