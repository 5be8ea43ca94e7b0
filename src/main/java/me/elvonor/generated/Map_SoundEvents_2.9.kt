/*
 * Declares top-level read-only properties for sound event names, each delegating its reads to a
 * ReadOnlyStaticProperty built from a string that spells the property's own name. Kotlin keeps
 * each delegate instance in a hidden static field of this file's facade class and calls its
 * getValue on every read, so the value and type that callers see come from that delegate. The
 * properties share no state among themselves beyond that class.
 */
package me.elvonor.generated

// Sound event values, each read through a static property delegate.
val BLOCK_COPPER_GRATE_FALL by ReadOnlyStaticProperty("BLOCK_COPPER_GRATE_FALL")
/**
 * All delegate objects here are built in declaration order during static initialization of the
 * facade class, so the first read of any one property constructs every delegate in the file. If
 * any constructor throws, the class fails to initialize and every property in the file becomes
 * unreadable, not just the one at fault.
 */
val ITEM_AXE_WAX_OFF by ReadOnlyStaticProperty("ITEM_AXE_WAX_OFF")
val ITEM_ARMOR_EQUIP_ELYTRA by ReadOnlyStaticProperty("ITEM_ARMOR_EQUIP_ELYTRA")
val BLOCK_MANGROVE_ROOTS_STEP by ReadOnlyStaticProperty("BLOCK_MANGROVE_ROOTS_STEP")
val ITEM_AXE_SCRAPE by ReadOnlyStaticProperty("ITEM_AXE_SCRAPE")
val BLOCK_COPPER_GRATE_HIT by ReadOnlyStaticProperty("BLOCK_COPPER_GRATE_HIT")
val ENTITY_PLAYER_TELEPORT by ReadOnlyStaticProperty("ENTITY_PLAYER_TELEPORT")
val BLOCK_MUDDY_MANGROVE_ROOTS_HIT by ReadOnlyStaticProperty("BLOCK_MUDDY_MANGROVE_ROOTS_HIT")
val BLOCK_COPPER_TRAPDOOR_OPEN by ReadOnlyStaticProperty("BLOCK_COPPER_TRAPDOOR_OPEN")
/**
 * The string argument is the only key the delegate gets besides the KProperty metadata. It matches
 * the name exactly, as in "ENTITY_PARROT_IMITATE_GHAST" here, so renaming the val alone leaves the
 * key passed in unchanged.
 */
val ENTITY_PARROT_IMITATE_GHAST by ReadOnlyStaticProperty("ENTITY_PARROT_IMITATE_GHAST")
val BLOCK_MUDDY_MANGROVE_ROOTS_PLACE by ReadOnlyStaticProperty("BLOCK_MUDDY_MANGROVE_ROOTS_PLACE")
val BLOCK_COPPER_TRAPDOOR_CLOSE by ReadOnlyStaticProperty("BLOCK_COPPER_TRAPDOOR_CLOSE")
val BLOCK_LAVA_POP by ReadOnlyStaticProperty("BLOCK_LAVA_POP")
val ENTITY_RABBIT_HURT by ReadOnlyStaticProperty("ENTITY_RABBIT_HURT")
val BLOCK_COPPER_BULB_TURN_OFF by ReadOnlyStaticProperty("BLOCK_COPPER_BULB_TURN_OFF")
val ENTITY_LLAMA_HURT by ReadOnlyStaticProperty("ENTITY_LLAMA_HURT")
/**
 * There is no backing field of the property's type. Each read of MUSIC_DISC_CHIRP runs getValue
 * again and yields whatever the delegate returns at that moment.
 */
val MUSIC_DISC_CHIRP by ReadOnlyStaticProperty("MUSIC_DISC_CHIRP")
val ITEM_TOTEM_USE by ReadOnlyStaticProperty("ITEM_TOTEM_USE")
val BLOCK_SNOW_BREAK by ReadOnlyStaticProperty("BLOCK_SNOW_BREAK")
val BLOCK_COPPER_BULB_TURN_ON by ReadOnlyStaticProperty("BLOCK_COPPER_BULB_TURN_ON")
val ENTITY_PARROT_IMITATE_VEX by ReadOnlyStaticProperty("ENTITY_PARROT_IMITATE_VEX")
val BLOCK_COPPER_BULB_FALL by ReadOnlyStaticProperty("BLOCK_COPPER_BULB_FALL")
val ENTITY_ZOMBIE_DEATH by ReadOnlyStaticProperty("ENTITY_ZOMBIE_DEATH")
val ENTITY_HORSE_DEATH by ReadOnlyStaticProperty("ENTITY_HORSE_DEATH")
val BLOCK_COPPER_DOOR_OPEN by ReadOnlyStaticProperty("BLOCK_COPPER_DOOR_OPEN")
val ENTITY_SALMON_AMBIENT by ReadOnlyStaticProperty("ENTITY_SALMON_AMBIENT")
val BLOCK_METAL_PLACE by ReadOnlyStaticProperty("BLOCK_METAL_PLACE")
val BLOCK_COPPER_DOOR_CLOSE by ReadOnlyStaticProperty("BLOCK_COPPER_DOOR_CLOSE")
val ENTITY_SQUID_AMBIENT by ReadOnlyStaticProperty("ENTITY_SQUID_AMBIENT")
val MUSIC_DISC_MELLOHI by ReadOnlyStaticProperty("MUSIC_DISC_MELLOHI")
/**
 * Each property's type is inferred from the delegate's getValue return type, so changing that
 * signature retypes every property in this file at once.
 */
val ENTITY_ZOMBIE_VILLAGER_CONVERTED by ReadOnlyStaticProperty("ENTITY_ZOMBIE_VILLAGER_CONVERTED")
val BLOCK_COPPER_GRATE_STEP by ReadOnlyStaticProperty("BLOCK_COPPER_GRATE_STEP")
val ENTITY_PANDA_STEP by ReadOnlyStaticProperty("ENTITY_PANDA_STEP")
val BLOCK_COPPER_GRATE_BREAK by ReadOnlyStaticProperty("BLOCK_COPPER_GRATE_BREAK")
val ENTITY_POLAR_BEAR_STEP by ReadOnlyStaticProperty("ENTITY_POLAR_BEAR_STEP")
val BLOCK_GRASS_BREAK by ReadOnlyStaticProperty("BLOCK_GRASS_BREAK")
val ENTITY_ITEM_FRAME_ROTATE_ITEM by ReadOnlyStaticProperty("ENTITY_ITEM_FRAME_ROTATE_ITEM")
val ENTITY_WOLF_WHINE by ReadOnlyStaticProperty("ENTITY_WOLF_WHINE")
val BLOCK_BEACON_DEACTIVATE by ReadOnlyStaticProperty("BLOCK_BEACON_DEACTIVATE")
val ENTITY_ELDER_GUARDIAN_FLOP by ReadOnlyStaticProperty("ENTITY_ELDER_GUARDIAN_FLOP")
/**
 * BLOCK_, ENTITY_, ITEM_ and MUSIC_ entries are interleaved rather than sorted. Position matters
 * only for the construction order noted above.
 */
val ENTITY_GLOW_ITEM_FRAME_BREAK by ReadOnlyStaticProperty("ENTITY_GLOW_ITEM_FRAME_BREAK")
val ENTITY_STRAY_HURT by ReadOnlyStaticProperty("ENTITY_STRAY_HURT")
val ENTITY_CAT_HISS by ReadOnlyStaticProperty("ENTITY_CAT_HISS")
val ENTITY_GLOW_ITEM_FRAME_ADD_ITEM by ReadOnlyStaticProperty("ENTITY_GLOW_ITEM_FRAME_ADD_ITEM")
val BLOCK_NETHER_WOOD_HANGING_SIGN_HIT by ReadOnlyStaticProperty("BLOCK_NETHER_WOOD_HANGING_SIGN_HIT")
val ENTITY_POLAR_BEAR_WARNING by ReadOnlyStaticProperty("ENTITY_POLAR_BEAR_WARNING")
val BLOCK_CORAL_BLOCK_BREAK by ReadOnlyStaticProperty("BLOCK_CORAL_BLOCK_BREAK")
val BLOCK_NETHER_WOOD_HANGING_SIGN_FALL by ReadOnlyStaticProperty("BLOCK_NETHER_WOOD_HANGING_SIGN_FALL")
val ENTITY_DRAGON_FIREBALL_EXPLODE by ReadOnlyStaticProperty("ENTITY_DRAGON_FIREBALL_EXPLODE")
val ENTITY_PANDA_CANT_BREED by ReadOnlyStaticProperty("ENTITY_PANDA_CANT_BREED")
val ENTITY_SHULKER_DEATH by ReadOnlyStaticProperty("ENTITY_SHULKER_DEATH")
val BLOCK_NETHER_WOOD_HANGING_SIGN_BREAK by ReadOnlyStaticProperty("BLOCK_NETHER_WOOD_HANGING_SIGN_BREAK")
val BLOCK_PORTAL_AMBIENT by ReadOnlyStaticProperty("BLOCK_PORTAL_AMBIENT")
val BLOCK_CORAL_BLOCK_STEP by ReadOnlyStaticProperty("BLOCK_CORAL_BLOCK_STEP")
/**
 * A repeated property name in this package is a compile error. A repeated string under a different
 * name compiles and is passed to its delegate as written.
 */
val BLOCK_BUBBLE_COLUMN_UPWARDS_AMBIENT by ReadOnlyStaticProperty("BLOCK_BUBBLE_COLUMN_UPWARDS_AMBIENT")
val BLOCK_NETHER_WOOD_HANGING_SIGN_STEP by ReadOnlyStaticProperty("BLOCK_NETHER_WOOD_HANGING_SIGN_STEP")
val ENTITY_PANDA_AGGRESSIVE_AMBIENT by ReadOnlyStaticProperty("ENTITY_PANDA_AGGRESSIVE_AMBIENT")
val ENTITY_ENDER_DRAGON_SHOOT by ReadOnlyStaticProperty("ENTITY_ENDER_DRAGON_SHOOT")
val ENTITY_DROWNED_DEATH_WATER by ReadOnlyStaticProperty("ENTITY_DROWNED_DEATH_WATER")
val ENTITY_VILLAGER_TRADE by ReadOnlyStaticProperty("ENTITY_VILLAGER_TRADE")
val BLOCK_CHISELED_BOOKSHELF_PLACE by ReadOnlyStaticProperty("BLOCK_CHISELED_BOOKSHELF_PLACE")
val ENTITY_FIREWORK_ROCKET_TWINKLE by ReadOnlyStaticProperty("ENTITY_FIREWORK_ROCKET_TWINKLE")
val ENTITY_WITHER_AMBIENT by ReadOnlyStaticProperty("ENTITY_WITHER_AMBIENT")
val ENTITY_DROWNED_AMBIENT by ReadOnlyStaticProperty("ENTITY_DROWNED_AMBIENT")
val BLOCK_CHISELED_BOOKSHELF_PICKUP_ENCHANTED by ReadOnlyStaticProperty("BLOCK_CHISELED_BOOKSHELF_PICKUP_ENCHANTED")
/**
 * A new entry takes one more line of this same form, with the string written to match the new
 * name.
 */
val BLOCK_WOODEN_TRAPDOOR_OPEN by ReadOnlyStaticProperty("BLOCK_WOODEN_TRAPDOOR_OPEN")
