/*
 * Exposes a fixed set of blocks as read-only extension properties on KClass<class_2246>, each
 * returning a class_2248. Each getter passes its receiver and its own entry from the shared
 * delegatedProperties table to a private lateinit delegate, then casts the result. The delegates
 * and this file's table entries are set up together in one top-level run block, which runs when
 * the file's facade class initialises. The getters compile to static members of that same class,
 * so the first call to any of them runs that block first. Most delegates are built from
 * class_2246::class and a name string, while five are built with aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import net.minecraft.class_2246
import net.minecraft.class_2248

// Extension properties on KClass<class_2246> that resolve each block through its
// ReadOnlyStaticProperty delegate, indexed into delegatedProperties.

private lateinit var MELON_delegate: ReadOnlyStaticProperty<class_2248>
/**
 * Reads slot 0 of delegatedProperties, the same number paired with MELON in the
 * fillDelegatedProperties call below. A getter and its pairing entry must use matching numbers.
 * The property has no backing field, so every read calls getValue again with this KClass receiver.
 * The cast throws ClassCastException if the returned value is not a class_2248.
 */
val KClass<class_2246>.MELON
    get() = MELON_delegate.getValue(this, delegatedProperties[0]) as class_2248

/**
 * Every lateinit delegate here stays unassigned until the run block at the end of the file reaches
 * its assignment. Reading one earlier throws UninitializedPropertyAccessException. That would
 * happen, for example, if code called from fillDelegatedProperties, which runs before the
 * assignments, went through one of these getters.
 */
private lateinit var MELON_STEM_delegate: ReadOnlyStaticProperty<class_2248>
/**
 * Slots run contiguously in declaration order: MELON_STEM is slot 1, ATTACHED_PUMPKIN_STEM slot 2,
 * and so on. An entry's position in this file therefore equals its slot number.
 */
val KClass<class_2246>.MELON_STEM
    get() = MELON_STEM_delegate.getValue(this, delegatedProperties[1]) as class_2248

private lateinit var ATTACHED_PUMPKIN_STEM_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.ATTACHED_PUMPKIN_STEM
    get() = ATTACHED_PUMPKIN_STEM_delegate.getValue(this, delegatedProperties[2]) as class_2248

private lateinit var ATTACHED_MELON_STEM_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.ATTACHED_MELON_STEM
    get() = ATTACHED_MELON_STEM_delegate.getValue(this, delegatedProperties[3]) as class_2248

private lateinit var PUMPKIN_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.PUMPKIN
    get() = PUMPKIN_delegate.getValue(this, delegatedProperties[4]) as class_2248

private lateinit var PUMPKIN_STEM_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.PUMPKIN_STEM
    get() = PUMPKIN_STEM_delegate.getValue(this, delegatedProperties[5]) as class_2248

private lateinit var WALL_TORCH_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.WALL_TORCH
    get() = WALL_TORCH_delegate.getValue(this, delegatedProperties[6]) as class_2248

private lateinit var ACACIA_LEAVES_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.ACACIA_LEAVES
    get() = ACACIA_LEAVES_delegate.getValue(this, delegatedProperties[7]) as class_2248

private lateinit var DEAD_BRAIN_CORAL_FAN_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.DEAD_BRAIN_CORAL_FAN
    get() = DEAD_BRAIN_CORAL_FAN_delegate.getValue(this, delegatedProperties[8]) as class_2248

private lateinit var POLISHED_BASALT_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.POLISHED_BASALT
    get() = POLISHED_BASALT_delegate.getValue(this, delegatedProperties[9]) as class_2248

private lateinit var LIGHT_BLUE_BANNER_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.LIGHT_BLUE_BANNER
    get() = LIGHT_BLUE_BANNER_delegate.getValue(this, delegatedProperties[10]) as class_2248

private lateinit var POINTED_DRIPSTONE_delegate: ReadOnlyStaticProperty<class_2248>
/**
 * POINTED_DRIPSTONE reads slot 11 and pairs with 11 below; its delegate is built from the name
 * string "POINTED_DRIPSTONE".
 */
val KClass<class_2246>.POINTED_DRIPSTONE
    get() = POINTED_DRIPSTONE_delegate.getValue(this, delegatedProperties[11]) as class_2248

private lateinit var POTTED_BAMBOO_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.POTTED_BAMBOO
    get() = POTTED_BAMBOO_delegate.getValue(this, delegatedProperties[12]) as class_2248

private lateinit var IRON_TRAPDOOR_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.IRON_TRAPDOOR
    get() = IRON_TRAPDOOR_delegate.getValue(this, delegatedProperties[13]) as class_2248

private lateinit var TUBE_CORAL_WALL_FAN_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.TUBE_CORAL_WALL_FAN
    get() = TUBE_CORAL_WALL_FAN_delegate.getValue(this, delegatedProperties[14]) as class_2248

private lateinit var QUARTZ_STAIRS_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.QUARTZ_STAIRS
    get() = QUARTZ_STAIRS_delegate.getValue(this, delegatedProperties[15]) as class_2248

private lateinit var RESPAWN_ANCHOR_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.RESPAWN_ANCHOR
    get() = RESPAWN_ANCHOR_delegate.getValue(this, delegatedProperties[16]) as class_2248

private lateinit var DRIPSTONE_BLOCK_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.DRIPSTONE_BLOCK
    get() = DRIPSTONE_BLOCK_delegate.getValue(this, delegatedProperties[17]) as class_2248

/**
 * This delegate is assigned through aliasStatic rather than the name-string constructor. Its
 * declared type is still ReadOnlyStaticProperty<class_2248>, so whatever aliasStatic returns must
 * fit that type or the assignment below will not compile.
 */
private lateinit var MAGENTA_CONCRETE_delegate: ReadOnlyStaticProperty<class_2248>
/**
 * The getter reads slot 18 exactly like its neighbours. A caller cannot tell that this delegate
 * comes from aliasStatic and a field reference instead of a name string.
 */
val KClass<class_2246>.MAGENTA_CONCRETE
    get() = MAGENTA_CONCRETE_delegate.getValue(this, delegatedProperties[18]) as class_2248

private lateinit var SUNFLOWER_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.SUNFLOWER
    get() = SUNFLOWER_delegate.getValue(this, delegatedProperties[19]) as class_2248

private lateinit var REPEATER_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.REPEATER
    get() = REPEATER_delegate.getValue(this, delegatedProperties[20]) as class_2248

private lateinit var HEAVY_WEIGHTED_PRESSURE_PLATE_delegate: ReadOnlyStaticProperty<class_2248>
/**
 * HEAVY_WEIGHTED_PRESSURE_PLATE reads slot 21. The string given to its delegate below repeats the
 * full property name, and any rename must change both.
 */
val KClass<class_2246>.HEAVY_WEIGHTED_PRESSURE_PLATE
    get() = HEAVY_WEIGHTED_PRESSURE_PLATE_delegate.getValue(this, delegatedProperties[21]) as class_2248

/**
 * ZOMBIE_WALL_HEAD's delegate is built from a lambda over ZombieWallHeadRef, not from a class_2246
 * field or name. Its getter still goes through the same getValue call with slot 22.
 */
private lateinit var ZOMBIE_WALL_HEAD_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.ZOMBIE_WALL_HEAD
    get() = ZOMBIE_WALL_HEAD_delegate.getValue(this, delegatedProperties[22]) as class_2248

private lateinit var BROWN_MUSHROOM_BLOCK_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.BROWN_MUSHROOM_BLOCK
    get() = BROWN_MUSHROOM_BLOCK_delegate.getValue(this, delegatedProperties[23]) as class_2248

/**
 * NETHER_PORTAL's delegate uses the field-reference form of aliasStatic, the same form as
 * MAGENTA_CONCRETE.
 */
private lateinit var NETHER_PORTAL_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.NETHER_PORTAL
    get() = NETHER_PORTAL_delegate.getValue(this, delegatedProperties[24]) as class_2248

private lateinit var POPPY_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.POPPY
    get() = POPPY_delegate.getValue(this, delegatedProperties[25]) as class_2248

private lateinit var PINK_TULIP_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.PINK_TULIP
    get() = PINK_TULIP_delegate.getValue(this, delegatedProperties[26]) as class_2248

private lateinit var DEAD_TUBE_CORAL_FAN_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.DEAD_TUBE_CORAL_FAN
    get() = DEAD_TUBE_CORAL_FAN_delegate.getValue(this, delegatedProperties[27]) as class_2248

private lateinit var RED_WOOL_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.RED_WOOL
    get() = RED_WOOL_delegate.getValue(this, delegatedProperties[28]) as class_2248

private lateinit var LANTERN_delegate: ReadOnlyStaticProperty<class_2248>
/**
 * LANTERN reads slot 29; like most entries, its delegate is built from class_2246::class and the
 * matching name string.
 */
val KClass<class_2246>.LANTERN
    get() = LANTERN_delegate.getValue(this, delegatedProperties[29]) as class_2248

/**
 * BUBBLE_CORAL_WALL_FAN is the third delegate built from a class_2246 field reference. Its getter
 * reads slot 30 as usual.
 */
private lateinit var BUBBLE_CORAL_WALL_FAN_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.BUBBLE_CORAL_WALL_FAN
    get() = BUBBLE_CORAL_WALL_FAN_delegate.getValue(this, delegatedProperties[30]) as class_2248

private lateinit var DEAD_FIRE_CORAL_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.DEAD_FIRE_CORAL
    get() = DEAD_FIRE_CORAL_delegate.getValue(this, delegatedProperties[31]) as class_2248

private lateinit var WHITE_WOOL_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.WHITE_WOOL
    get() = WHITE_WOOL_delegate.getValue(this, delegatedProperties[32]) as class_2248

private lateinit var LARGE_FERN_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.LARGE_FERN
    get() = LARGE_FERN_delegate.getValue(this, delegatedProperties[33]) as class_2248

private lateinit var JIGSAW_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.JIGSAW
    get() = JIGSAW_delegate.getValue(this, delegatedProperties[34]) as class_2248

private lateinit var SOUL_FIRE_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.SOUL_FIRE
    get() = SOUL_FIRE_delegate.getValue(this, delegatedProperties[35]) as class_2248

private lateinit var COBBLESTONE_delegate: ReadOnlyStaticProperty<class_2248>
/**
 * COBBLESTONE reads slot 36 and pairs with 36 below.
 */
val KClass<class_2246>.COBBLESTONE
    get() = COBBLESTONE_delegate.getValue(this, delegatedProperties[36]) as class_2248

private lateinit var HOPPER_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.HOPPER
    get() = HOPPER_delegate.getValue(this, delegatedProperties[37]) as class_2248

/**
 * YELLOW_STAINED_GLASS_PANE, like ZOMBIE_WALL_HEAD, gets its delegate from a lambda over a
 * separate Ref object. The getter reads slot 38.
 */
private lateinit var YELLOW_STAINED_GLASS_PANE_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.YELLOW_STAINED_GLASS_PANE
    get() = YELLOW_STAINED_GLASS_PANE_delegate.getValue(this, delegatedProperties[38]) as class_2248

private lateinit var POTTED_BIRCH_SAPLING_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.POTTED_BIRCH_SAPLING
    get() = POTTED_BIRCH_SAPLING_delegate.getValue(this, delegatedProperties[39]) as class_2248

private lateinit var PINK_TERRACOTTA_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.PINK_TERRACOTTA
    get() = PINK_TERRACOTTA_delegate.getValue(this, delegatedProperties[40]) as class_2248

private lateinit var RED_NETHER_BRICK_WALL_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.RED_NETHER_BRICK_WALL
    get() = RED_NETHER_BRICK_WALL_delegate.getValue(this, delegatedProperties[41]) as class_2248

private lateinit var IRON_BARS_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.IRON_BARS
    get() = IRON_BARS_delegate.getValue(this, delegatedProperties[42]) as class_2248

private lateinit var ENDER_CHEST_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.ENDER_CHEST
    get() = ENDER_CHEST_delegate.getValue(this, delegatedProperties[43]) as class_2248

private lateinit var POLISHED_DIORITE_STAIRS_delegate: ReadOnlyStaticProperty<class_2248>
val KClass<class_2246>.POLISHED_DIORITE_STAIRS
    get() = POLISHED_DIORITE_STAIRS_delegate.getValue(this, delegatedProperties[44]) as class_2248

private lateinit var LAPIS_BLOCK_delegate: ReadOnlyStaticProperty<class_2248>
/**
 * Slot 45 is the last used here, giving 46 entries in all. The pairing list below also ends at 45,
 * and there are 46 assignment lines, so all three counts must stay equal.
 */
val KClass<class_2246>.LAPIS_BLOCK
    get() = LAPIS_BLOCK_delegate.getValue(this, delegatedProperties[45]) as class_2248

// Assigns every delegate above when this file's class loads: the class_2246 field the family names
// for the block, else the static field named like it; and fills this file's slots of the table.
private val delegatesAssigned = run {
    // Runs before any delegate is assigned. It receives the property references themselves, such
    // as KClass<class_2246>::MELON, each paired with its slot number. Creating a property
    // reference does not call the getter. Keep this list in step with the getters: MELON pairs
    // with 0 because its getter reads delegatedProperties[0], and LAPIS_BLOCK pairs with 45
    // because its getter reads slot 45.
    fillDelegatedProperties(
        0 to KClass<class_2246>::MELON,
        1 to KClass<class_2246>::MELON_STEM,
        2 to KClass<class_2246>::ATTACHED_PUMPKIN_STEM,
        3 to KClass<class_2246>::ATTACHED_MELON_STEM,
        4 to KClass<class_2246>::PUMPKIN,
        5 to KClass<class_2246>::PUMPKIN_STEM,
        6 to KClass<class_2246>::WALL_TORCH,
        7 to KClass<class_2246>::ACACIA_LEAVES,
        8 to KClass<class_2246>::DEAD_BRAIN_CORAL_FAN,
        9 to KClass<class_2246>::POLISHED_BASALT,
        10 to KClass<class_2246>::LIGHT_BLUE_BANNER,
        11 to KClass<class_2246>::POINTED_DRIPSTONE,
        12 to KClass<class_2246>::POTTED_BAMBOO,
        13 to KClass<class_2246>::IRON_TRAPDOOR,
        14 to KClass<class_2246>::TUBE_CORAL_WALL_FAN,
        15 to KClass<class_2246>::QUARTZ_STAIRS,
        16 to KClass<class_2246>::RESPAWN_ANCHOR,
        17 to KClass<class_2246>::DRIPSTONE_BLOCK,
        18 to KClass<class_2246>::MAGENTA_CONCRETE,
        19 to KClass<class_2246>::SUNFLOWER,
        20 to KClass<class_2246>::REPEATER,
        21 to KClass<class_2246>::HEAVY_WEIGHTED_PRESSURE_PLATE,
        22 to KClass<class_2246>::ZOMBIE_WALL_HEAD,
        23 to KClass<class_2246>::BROWN_MUSHROOM_BLOCK,
        24 to KClass<class_2246>::NETHER_PORTAL,
        25 to KClass<class_2246>::POPPY,
        26 to KClass<class_2246>::PINK_TULIP,
        27 to KClass<class_2246>::DEAD_TUBE_CORAL_FAN,
        28 to KClass<class_2246>::RED_WOOL,
        29 to KClass<class_2246>::LANTERN,
        30 to KClass<class_2246>::BUBBLE_CORAL_WALL_FAN,
        31 to KClass<class_2246>::DEAD_FIRE_CORAL,
        32 to KClass<class_2246>::WHITE_WOOL,
        33 to KClass<class_2246>::LARGE_FERN,
        34 to KClass<class_2246>::JIGSAW,
        35 to KClass<class_2246>::SOUL_FIRE,
        36 to KClass<class_2246>::COBBLESTONE,
        37 to KClass<class_2246>::HOPPER,
        38 to KClass<class_2246>::YELLOW_STAINED_GLASS_PANE,
        39 to KClass<class_2246>::POTTED_BIRCH_SAPLING,
        40 to KClass<class_2246>::PINK_TERRACOTTA,
        41 to KClass<class_2246>::RED_NETHER_BRICK_WALL,
        42 to KClass<class_2246>::IRON_BARS,
        43 to KClass<class_2246>::ENDER_CHEST,
        44 to KClass<class_2246>::POLISHED_DIORITE_STAIRS,
        45 to KClass<class_2246>::LAPIS_BLOCK,
    )
    // The assignments come after the pairing call within the same block. If any statement in this
    // block throws, the file's class fails to initialise. The first getter call then gets
    // ExceptionInInitializerError and later calls get NoClassDefFoundError. Each name string
    // repeats its property name character for character, for example "MELON" for MELON, and the
    // compiler does not check these strings.
    MELON_delegate = ReadOnlyStaticProperty(class_2246::class, "MELON")
    MELON_STEM_delegate = ReadOnlyStaticProperty(class_2246::class, "MELON_STEM")
    ATTACHED_PUMPKIN_STEM_delegate = ReadOnlyStaticProperty(class_2246::class, "ATTACHED_PUMPKIN_STEM")
    ATTACHED_MELON_STEM_delegate = ReadOnlyStaticProperty(class_2246::class, "ATTACHED_MELON_STEM")
    PUMPKIN_delegate = ReadOnlyStaticProperty(class_2246::class, "PUMPKIN")
    PUMPKIN_STEM_delegate = ReadOnlyStaticProperty(class_2246::class, "PUMPKIN_STEM")
    WALL_TORCH_delegate = ReadOnlyStaticProperty(class_2246::class, "WALL_TORCH")
    ACACIA_LEAVES_delegate = ReadOnlyStaticProperty(class_2246::class, "ACACIA_LEAVES")
    DEAD_BRAIN_CORAL_FAN_delegate = ReadOnlyStaticProperty(class_2246::class, "DEAD_BRAIN_CORAL_FAN")
    POLISHED_BASALT_delegate = ReadOnlyStaticProperty(class_2246::class, "POLISHED_BASALT")
    LIGHT_BLUE_BANNER_delegate = ReadOnlyStaticProperty(class_2246::class, "LIGHT_BLUE_BANNER")
    POINTED_DRIPSTONE_delegate = ReadOnlyStaticProperty(class_2246::class, "POINTED_DRIPSTONE")
    POTTED_BAMBOO_delegate = ReadOnlyStaticProperty(class_2246::class, "POTTED_BAMBOO")
    IRON_TRAPDOOR_delegate = ReadOnlyStaticProperty(class_2246::class, "IRON_TRAPDOOR")
    TUBE_CORAL_WALL_FAN_delegate = ReadOnlyStaticProperty(class_2246::class, "TUBE_CORAL_WALL_FAN")
    QUARTZ_STAIRS_delegate = ReadOnlyStaticProperty(class_2246::class, "QUARTZ_STAIRS")
    RESPAWN_ANCHOR_delegate = ReadOnlyStaticProperty(class_2246::class, "RESPAWN_ANCHOR")
    DRIPSTONE_BLOCK_delegate = ReadOnlyStaticProperty(class_2246::class, "DRIPSTONE_BLOCK")
    // MAGENTA_CONCRETE uses a callable reference to the static field class_2246.field_10585
    // instead of a name string. The compiler resolves that reference against class_2246, so a
    // missing field fails the build rather than passing unchecked as a string would.
    MAGENTA_CONCRETE_delegate = aliasStatic(class_2246::field_10585)
    SUNFLOWER_delegate = ReadOnlyStaticProperty(class_2246::class, "SUNFLOWER")
    REPEATER_delegate = ReadOnlyStaticProperty(class_2246::class, "REPEATER")
    HEAVY_WEIGHTED_PRESSURE_PLATE_delegate = ReadOnlyStaticProperty(class_2246::class, "HEAVY_WEIGHTED_PRESSURE_PLATE")
    // ZOMBIE_WALL_HEAD is supplied by a lambda that reads ZombieWallHeadRef and casts the result.
    // The cast runs each time the lambda is invoked, so a value that is not a class_2248 surfaces
    // as ClassCastException at that point.
    ZOMBIE_WALL_HEAD_delegate = aliasStatic { ZombieWallHeadRef.get() as class_2248 }
    BROWN_MUSHROOM_BLOCK_delegate = ReadOnlyStaticProperty(class_2246::class, "BROWN_MUSHROOM_BLOCK")
    // NETHER_PORTAL uses the same compiler-checked field-reference form, here with field_10316.
    NETHER_PORTAL_delegate = aliasStatic(class_2246::field_10316)
    POPPY_delegate = ReadOnlyStaticProperty(class_2246::class, "POPPY")
    PINK_TULIP_delegate = ReadOnlyStaticProperty(class_2246::class, "PINK_TULIP")
    DEAD_TUBE_CORAL_FAN_delegate = ReadOnlyStaticProperty(class_2246::class, "DEAD_TUBE_CORAL_FAN")
    RED_WOOL_delegate = ReadOnlyStaticProperty(class_2246::class, "RED_WOOL")
    LANTERN_delegate = ReadOnlyStaticProperty(class_2246::class, "LANTERN")
    // BUBBLE_CORAL_WALL_FAN likewise uses a compiler-checked field reference, field_10447.
    BUBBLE_CORAL_WALL_FAN_delegate = aliasStatic(class_2246::field_10447)
    DEAD_FIRE_CORAL_delegate = ReadOnlyStaticProperty(class_2246::class, "DEAD_FIRE_CORAL")
    WHITE_WOOL_delegate = ReadOnlyStaticProperty(class_2246::class, "WHITE_WOOL")
    LARGE_FERN_delegate = ReadOnlyStaticProperty(class_2246::class, "LARGE_FERN")
    JIGSAW_delegate = ReadOnlyStaticProperty(class_2246::class, "JIGSAW")
    SOUL_FIRE_delegate = ReadOnlyStaticProperty(class_2246::class, "SOUL_FIRE")
    COBBLESTONE_delegate = ReadOnlyStaticProperty(class_2246::class, "COBBLESTONE")
    HOPPER_delegate = ReadOnlyStaticProperty(class_2246::class, "HOPPER")
    // YELLOW_STAINED_GLASS_PANE uses the lambda form with YellowStainedGlassPaneRef. The same cast
    // rule applies as for ZOMBIE_WALL_HEAD.
    YELLOW_STAINED_GLASS_PANE_delegate = aliasStatic { YellowStainedGlassPaneRef.get() as class_2248 }
    POTTED_BIRCH_SAPLING_delegate = ReadOnlyStaticProperty(class_2246::class, "POTTED_BIRCH_SAPLING")
    PINK_TERRACOTTA_delegate = ReadOnlyStaticProperty(class_2246::class, "PINK_TERRACOTTA")
    RED_NETHER_BRICK_WALL_delegate = ReadOnlyStaticProperty(class_2246::class, "RED_NETHER_BRICK_WALL")
    IRON_BARS_delegate = ReadOnlyStaticProperty(class_2246::class, "IRON_BARS")
    ENDER_CHEST_delegate = ReadOnlyStaticProperty(class_2246::class, "ENDER_CHEST")
    POLISHED_DIORITE_STAIRS_delegate = ReadOnlyStaticProperty(class_2246::class, "POLISHED_DIORITE_STAIRS")
    // Once this last assignment completes, all 46 delegates are set and the block has finished.
    // Getters called after that point find their delegate initialised.
    LAPIS_BLOCK_delegate = ReadOnlyStaticProperty(class_2246::class, "LAPIS_BLOCK")
}
