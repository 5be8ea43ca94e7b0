/*
 * Exposes 45 blocks of type class_2248 as read-only extension properties on KClass<class_2246>,
 * each backed by a private lateinit delegate of type ReadOnlyStaticProperty<class_2248>. A getter
 * calls its delegate's getValue with the KClass receiver and the KProperty held at a fixed index
 * of delegatedProperties, then casts the result to class_2248. The delegates and the index range
 * 92 through 136 are set up by one top-level initializer. It runs during static initialization of
 * this file's class, which the JVM starts on the first getter call. That initializer first hands
 * each index-and-property pair to fillDelegatedProperties. It then builds each delegate: 37 from
 * the class plus a field name given as a string, and 8 from a property reference through
 * aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import net.minecraft.class_2246
import net.minecraft.class_2248

/**
 * Used as class_2246::class.CRIMSON_TRAPDOOR, which calls
 * CRIMSON_TRAPDOOR_delegate.getValue(class_2246::class, delegatedProperties[92]); slot 92 is the
 * same one paired with this property at the top of the initializer, so the two numbers must change
 * together or getValue receives another property's metadata. The cast throws ClassCastException if
 * the delegate yields anything that is not a class_2248.
 */
val KClass<class_2246>.CRIMSON_TRAPDOOR get(): class_2248 = CRIMSON_TRAPDOOR_delegate.getValue(this, delegatedProperties[92]) as class_2248

/**
 * Slots follow declaration order, one per getter: this is 93, the next is 94, and so on; inserting
 * a property in the middle means renumbering every later getter and the matching pairs in the
 * fillDelegatedProperties list.
 */
val KClass<class_2246>.POTTED_JUNGLE_SAPLING get(): class_2248 = POTTED_JUNGLE_SAPLING_delegate.getValue(this, delegatedProperties[93]) as class_2248

val KClass<class_2246>.QUARTZ_PILLAR get(): class_2248 = QUARTZ_PILLAR_delegate.getValue(this, delegatedProperties[94]) as class_2248

val KClass<class_2246>.JUNGLE_WOOD get(): class_2248 = JUNGLE_WOOD_delegate.getValue(this, delegatedProperties[95]) as class_2248

val KClass<class_2246>.SPRUCE_STAIRS get(): class_2248 = SPRUCE_STAIRS_delegate.getValue(this, delegatedProperties[96]) as class_2248

val KClass<class_2246>.STRIPPED_SPRUCE_LOG get(): class_2248 = STRIPPED_SPRUCE_LOG_delegate.getValue(this, delegatedProperties[97]) as class_2248

val KClass<class_2246>.DEEPSLATE_BRICKS get(): class_2248 = DEEPSLATE_BRICKS_delegate.getValue(this, delegatedProperties[98]) as class_2248

val KClass<class_2246>.DEAD_FIRE_CORAL_FAN get(): class_2248 = DEAD_FIRE_CORAL_FAN_delegate.getValue(this, delegatedProperties[99]) as class_2248

/**
 * Slot 100 is read the same way; the getter has no caching of its own, so every access goes
 * through getValue again.
 */
val KClass<class_2246>.COCOA get(): class_2248 = COCOA_delegate.getValue(this, delegatedProperties[100]) as class_2248

val KClass<class_2246>.POLISHED_GRANITE_STAIRS get(): class_2248 = POLISHED_GRANITE_STAIRS_delegate.getValue(this, delegatedProperties[101]) as class_2248

val KClass<class_2246>.DEEPSLATE_BRICK_STAIRS get(): class_2248 = DEEPSLATE_BRICK_STAIRS_delegate.getValue(this, delegatedProperties[102]) as class_2248

val KClass<class_2246>.PINK_CONCRETE get(): class_2248 = PINK_CONCRETE_delegate.getValue(this, delegatedProperties[103]) as class_2248

val KClass<class_2246>.REDSTONE_WALL_TORCH get(): class_2248 = REDSTONE_WALL_TORCH_delegate.getValue(this, delegatedProperties[104]) as class_2248

val KClass<class_2246>.PINK_GLAZED_TERRACOTTA get(): class_2248 = PINK_GLAZED_TERRACOTTA_delegate.getValue(this, delegatedProperties[105]) as class_2248

val KClass<class_2246>.DEEPSLATE_BRICK_SLAB get(): class_2248 = DEEPSLATE_BRICK_SLAB_delegate.getValue(this, delegatedProperties[106]) as class_2248

/**
 * Slot 107; the delegate behind it was built with the literal string "DIRT", so renaming this
 * property leaves that string, and whatever its delegate looks up, unchanged.
 */
val KClass<class_2246>.DIRT get(): class_2248 = DIRT_delegate.getValue(this, delegatedProperties[107]) as class_2248

val KClass<class_2246>.CYAN_CARPET get(): class_2248 = CYAN_CARPET_delegate.getValue(this, delegatedProperties[108]) as class_2248

/**
 * The getter looks like its neighbours, but its delegate comes from aliasStatic with a property
 * reference rather than from a class and a string name.
 */
val KClass<class_2246>.MAGENTA_CONCRETE_POWDER get(): class_2248 = MAGENTA_CONCRETE_POWDER_delegate.getValue(this, delegatedProperties[109]) as class_2248

val KClass<class_2246>.DEEPSLATE_BRICK_WALL get(): class_2248 = DEEPSLATE_BRICK_WALL_delegate.getValue(this, delegatedProperties[110]) as class_2248

val KClass<class_2246>.PINK_STAINED_GLASS_PANE get(): class_2248 = PINK_STAINED_GLASS_PANE_delegate.getValue(this, delegatedProperties[111]) as class_2248

val KClass<class_2246>.PLAYER_HEAD get(): class_2248 = PLAYER_HEAD_delegate.getValue(this, delegatedProperties[112]) as class_2248

val KClass<class_2246>.ROSE_BUSH get(): class_2248 = ROSE_BUSH_delegate.getValue(this, delegatedProperties[113]) as class_2248

val KClass<class_2246>.CHISELED_DEEPSLATE get(): class_2248 = CHISELED_DEEPSLATE_delegate.getValue(this, delegatedProperties[114]) as class_2248

val KClass<class_2246>.POTTED_ACACIA_SAPLING get(): class_2248 = POTTED_ACACIA_SAPLING_delegate.getValue(this, delegatedProperties[115]) as class_2248

val KClass<class_2246>.OAK_LOG get(): class_2248 = OAK_LOG_delegate.getValue(this, delegatedProperties[116]) as class_2248

val KClass<class_2246>.WET_SPONGE get(): class_2248 = WET_SPONGE_delegate.getValue(this, delegatedProperties[117]) as class_2248

val KClass<class_2246>.OAK_STAIRS get(): class_2248 = OAK_STAIRS_delegate.getValue(this, delegatedProperties[118]) as class_2248

val KClass<class_2246>.STRIPPED_JUNGLE_WOOD get(): class_2248 = STRIPPED_JUNGLE_WOOD_delegate.getValue(this, delegatedProperties[119]) as class_2248

val KClass<class_2246>.LOOM get(): class_2248 = LOOM_delegate.getValue(this, delegatedProperties[120]) as class_2248

/**
 * Slot 121; like every getter here, it fails with UninitializedPropertyAccessException only if its
 * delegate was never assigned, which happens only when the initializer stopped before reaching
 * that assignment.
 */
val KClass<class_2246>.CRAFTER get(): class_2248 = CRAFTER_delegate.getValue(this, delegatedProperties[121]) as class_2248

val KClass<class_2246>.DEAD_TUBE_CORAL get(): class_2248 = DEAD_TUBE_CORAL_delegate.getValue(this, delegatedProperties[122]) as class_2248

val KClass<class_2246>.DRAGON_EGG get(): class_2248 = DRAGON_EGG_delegate.getValue(this, delegatedProperties[123]) as class_2248

val KClass<class_2246>.TUBE_CORAL_BLOCK get(): class_2248 = TUBE_CORAL_BLOCK_delegate.getValue(this, delegatedProperties[124]) as class_2248

val KClass<class_2246>.REDSTONE_ORE get(): class_2248 = REDSTONE_ORE_delegate.getValue(this, delegatedProperties[125]) as class_2248

val KClass<class_2246>.CYAN_CONCRETE get(): class_2248 = CYAN_CONCRETE_delegate.getValue(this, delegatedProperties[126]) as class_2248

val KClass<class_2246>.BIRCH_WOOD get(): class_2248 = BIRCH_WOOD_delegate.getValue(this, delegatedProperties[127]) as class_2248

val KClass<class_2246>.BROWN_CONCRETE get(): class_2248 = BROWN_CONCRETE_delegate.getValue(this, delegatedProperties[128]) as class_2248

val KClass<class_2246>.JUNGLE_LOG get(): class_2248 = JUNGLE_LOG_delegate.getValue(this, delegatedProperties[129]) as class_2248

val KClass<class_2246>.LIME_STAINED_GLASS_PANE get(): class_2248 = LIME_STAINED_GLASS_PANE_delegate.getValue(this, delegatedProperties[130]) as class_2248

val KClass<class_2246>.MAGENTA_BANNER get(): class_2248 = MAGENTA_BANNER_delegate.getValue(this, delegatedProperties[131]) as class_2248

val KClass<class_2246>.HANGING_ROOTS get(): class_2248 = HANGING_ROOTS_delegate.getValue(this, delegatedProperties[132]) as class_2248

val KClass<class_2246>.MUD_BRICK_STAIRS get(): class_2248 = MUD_BRICK_STAIRS_delegate.getValue(this, delegatedProperties[133]) as class_2248

val KClass<class_2246>.MUD_BRICKS get(): class_2248 = MUD_BRICKS_delegate.getValue(this, delegatedProperties[134]) as class_2248

val KClass<class_2246>.PACKED_MUD get(): class_2248 = PACKED_MUD_delegate.getValue(this, delegatedProperties[135]) as class_2248

/**
 * Last getter, slot 136; it closes the contiguous range 92 to 136, 45 entries, that this file
 * reads from delegatedProperties.
 */
val KClass<class_2246>.CYAN_GLAZED_TERRACOTTA get(): class_2248 = CYAN_GLAZED_TERRACOTTA_delegate.getValue(this, delegatedProperties[136]) as class_2248

/**
 * Private and lateinit, so only the initializer below can assign it, and it has no value until
 * then; the getters reach it only after that initializer has run, because calling a getter
 * initializes this file's class first.
 */
private lateinit var CRIMSON_TRAPDOOR_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var POTTED_JUNGLE_SAPLING_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var QUARTZ_PILLAR_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var JUNGLE_WOOD_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var SPRUCE_STAIRS_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var STRIPPED_SPRUCE_LOG_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var DEEPSLATE_BRICKS_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var DEAD_FIRE_CORAL_FAN_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var COCOA_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var POLISHED_GRANITE_STAIRS_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var DEEPSLATE_BRICK_STAIRS_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var PINK_CONCRETE_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var REDSTONE_WALL_TORCH_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var PINK_GLAZED_TERRACOTTA_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var DEEPSLATE_BRICK_SLAB_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var DIRT_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var CYAN_CARPET_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var MAGENTA_CONCRETE_POWDER_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var DEEPSLATE_BRICK_WALL_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var PINK_STAINED_GLASS_PANE_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var PLAYER_HEAD_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var ROSE_BUSH_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var CHISELED_DEEPSLATE_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var POTTED_ACACIA_SAPLING_delegate: ReadOnlyStaticProperty<class_2248>

/**
 * OAK_LOG's delegate is one of the eight built with aliasStatic; the declaration itself gives no
 * hint of which route fills it.
 */
private lateinit var OAK_LOG_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var WET_SPONGE_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var OAK_STAIRS_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var STRIPPED_JUNGLE_WOOD_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var LOOM_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var CRAFTER_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var DEAD_TUBE_CORAL_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var DRAGON_EGG_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var TUBE_CORAL_BLOCK_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var REDSTONE_ORE_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var CYAN_CONCRETE_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var BIRCH_WOOD_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var BROWN_CONCRETE_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var JUNGLE_LOG_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var LIME_STAINED_GLASS_PANE_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var MAGENTA_BANNER_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var HANGING_ROOTS_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var MUD_BRICK_STAIRS_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var MUD_BRICKS_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var PACKED_MUD_delegate: ReadOnlyStaticProperty<class_2248>

/**
 * Last of the 45 delegate fields; the count matches the 45 getters above and the 45 assignments in
 * the initializer, one per block name.
 */
private lateinit var CYAN_GLAZED_TERRACOTTA_delegate: ReadOnlyStaticProperty<class_2248>

// Assigns every delegate above when this file's class loads: the class_2246 field the family names
// for the block, else the static field named like it; and fills this file's slots of the table.
private val delegatesAssigned = run {
    // This call comes before any delegate is assigned; if it throws, the rest of the block is
    // skipped, initialization of this file's class fails with ExceptionInInitializerError, and
    // later uses of its members fail with NoClassDefFoundError. Each `to` forms a Pair of a slot
    // number and the property reference whose getter reads that slot.
    fillDelegatedProperties(
        92 to KClass<class_2246>::CRIMSON_TRAPDOOR,
        93 to KClass<class_2246>::POTTED_JUNGLE_SAPLING,
        94 to KClass<class_2246>::QUARTZ_PILLAR,
        95 to KClass<class_2246>::JUNGLE_WOOD,
        96 to KClass<class_2246>::SPRUCE_STAIRS,
        97 to KClass<class_2246>::STRIPPED_SPRUCE_LOG,
        98 to KClass<class_2246>::DEEPSLATE_BRICKS,
        99 to KClass<class_2246>::DEAD_FIRE_CORAL_FAN,
        100 to KClass<class_2246>::COCOA,
        101 to KClass<class_2246>::POLISHED_GRANITE_STAIRS,
        102 to KClass<class_2246>::DEEPSLATE_BRICK_STAIRS,
        103 to KClass<class_2246>::PINK_CONCRETE,
        104 to KClass<class_2246>::REDSTONE_WALL_TORCH,
        105 to KClass<class_2246>::PINK_GLAZED_TERRACOTTA,
        106 to KClass<class_2246>::DEEPSLATE_BRICK_SLAB,
        107 to KClass<class_2246>::DIRT,
        108 to KClass<class_2246>::CYAN_CARPET,
        109 to KClass<class_2246>::MAGENTA_CONCRETE_POWDER,
        110 to KClass<class_2246>::DEEPSLATE_BRICK_WALL,
        111 to KClass<class_2246>::PINK_STAINED_GLASS_PANE,
        112 to KClass<class_2246>::PLAYER_HEAD,
        113 to KClass<class_2246>::ROSE_BUSH,
        114 to KClass<class_2246>::CHISELED_DEEPSLATE,
        115 to KClass<class_2246>::POTTED_ACACIA_SAPLING,
        116 to KClass<class_2246>::OAK_LOG,
        117 to KClass<class_2246>::WET_SPONGE,
        118 to KClass<class_2246>::OAK_STAIRS,
        119 to KClass<class_2246>::STRIPPED_JUNGLE_WOOD,
        120 to KClass<class_2246>::LOOM,
        121 to KClass<class_2246>::CRAFTER,
        122 to KClass<class_2246>::DEAD_TUBE_CORAL,
        123 to KClass<class_2246>::DRAGON_EGG,
        124 to KClass<class_2246>::TUBE_CORAL_BLOCK,
        125 to KClass<class_2246>::REDSTONE_ORE,
        126 to KClass<class_2246>::CYAN_CONCRETE,
        127 to KClass<class_2246>::BIRCH_WOOD,
        128 to KClass<class_2246>::BROWN_CONCRETE,
        129 to KClass<class_2246>::JUNGLE_LOG,
        130 to KClass<class_2246>::LIME_STAINED_GLASS_PANE,
        131 to KClass<class_2246>::MAGENTA_BANNER,
        132 to KClass<class_2246>::HANGING_ROOTS,
        133 to KClass<class_2246>::MUD_BRICK_STAIRS,
        134 to KClass<class_2246>::MUD_BRICKS,
        135 to KClass<class_2246>::PACKED_MUD,
        136 to KClass<class_2246>::CYAN_GLAZED_TERRACOTTA,
    )
    // String-named construction: the class and the field name are passed separately, so the
    // compiler checks neither that a field called "CRIMSON_TRAPDOOR" exists nor that the string
    // matches this property; a misspelling is not caught at compile time.
    CRIMSON_TRAPDOOR_delegate = ReadOnlyStaticProperty(class_2246::class, "CRIMSON_TRAPDOOR")
    POTTED_JUNGLE_SAPLING_delegate = ReadOnlyStaticProperty(class_2246::class, "POTTED_JUNGLE_SAPLING")
    QUARTZ_PILLAR_delegate = ReadOnlyStaticProperty(class_2246::class, "QUARTZ_PILLAR")
    JUNGLE_WOOD_delegate = ReadOnlyStaticProperty(class_2246::class, "JUNGLE_WOOD")
    SPRUCE_STAIRS_delegate = ReadOnlyStaticProperty(class_2246::class, "SPRUCE_STAIRS")
    STRIPPED_SPRUCE_LOG_delegate = ReadOnlyStaticProperty(class_2246::class, "STRIPPED_SPRUCE_LOG")
    DEEPSLATE_BRICKS_delegate = ReadOnlyStaticProperty(class_2246::class, "DEEPSLATE_BRICKS")
    DEAD_FIRE_CORAL_FAN_delegate = ReadOnlyStaticProperty(class_2246::class, "DEAD_FIRE_CORAL_FAN")
    COCOA_delegate = ReadOnlyStaticProperty(class_2246::class, "COCOA")
    POLISHED_GRANITE_STAIRS_delegate = ReadOnlyStaticProperty(class_2246::class, "POLISHED_GRANITE_STAIRS")
    DEEPSLATE_BRICK_STAIRS_delegate = ReadOnlyStaticProperty(class_2246::class, "DEEPSLATE_BRICK_STAIRS")
    PINK_CONCRETE_delegate = ReadOnlyStaticProperty(class_2246::class, "PINK_CONCRETE")
    REDSTONE_WALL_TORCH_delegate = ReadOnlyStaticProperty(class_2246::class, "REDSTONE_WALL_TORCH")
    PINK_GLAZED_TERRACOTTA_delegate = ReadOnlyStaticProperty(class_2246::class, "PINK_GLAZED_TERRACOTTA")
    DEEPSLATE_BRICK_SLAB_delegate = ReadOnlyStaticProperty(class_2246::class, "DEEPSLATE_BRICK_SLAB")
    DIRT_delegate = ReadOnlyStaticProperty(class_2246::class, "DIRT")
    CYAN_CARPET_delegate = ReadOnlyStaticProperty(class_2246::class, "CYAN_CARPET")
    // aliasStatic takes a property reference on class_2246 instead of a string, so this line stops
    // compiling if field_10300 is no longer a member of that class; 8 of the 45 delegates use this
    // route.
    MAGENTA_CONCRETE_POWDER_delegate = aliasStatic(class_2246::field_10300)
    DEEPSLATE_BRICK_WALL_delegate = ReadOnlyStaticProperty(class_2246::class, "DEEPSLATE_BRICK_WALL")
    PINK_STAINED_GLASS_PANE_delegate = ReadOnlyStaticProperty(class_2246::class, "PINK_STAINED_GLASS_PANE")
    PLAYER_HEAD_delegate = ReadOnlyStaticProperty(class_2246::class, "PLAYER_HEAD")
    ROSE_BUSH_delegate = ReadOnlyStaticProperty(class_2246::class, "ROSE_BUSH")
    CHISELED_DEEPSLATE_delegate = ReadOnlyStaticProperty(class_2246::class, "CHISELED_DEEPSLATE")
    POTTED_ACACIA_SAPLING_delegate = ReadOnlyStaticProperty(class_2246::class, "POTTED_ACACIA_SAPLING")
    // The pairing of OAK_LOG with field_10431 is stated only on this line; nothing else in the
    // file ties the two together.
    OAK_LOG_delegate = aliasStatic(class_2246::field_10431)
    WET_SPONGE_delegate = ReadOnlyStaticProperty(class_2246::class, "WET_SPONGE")
    OAK_STAIRS_delegate = aliasStatic(class_2246::field_10563)
    STRIPPED_JUNGLE_WOOD_delegate = ReadOnlyStaticProperty(class_2246::class, "STRIPPED_JUNGLE_WOOD")
    LOOM_delegate = aliasStatic(class_2246::field_10083)
    CRAFTER_delegate = ReadOnlyStaticProperty(class_2246::class, "CRAFTER")
    DEAD_TUBE_CORAL_delegate = ReadOnlyStaticProperty(class_2246::class, "DEAD_TUBE_CORAL")
    DRAGON_EGG_delegate = ReadOnlyStaticProperty(class_2246::class, "DRAGON_EGG")
    TUBE_CORAL_BLOCK_delegate = ReadOnlyStaticProperty(class_2246::class, "TUBE_CORAL_BLOCK")
    REDSTONE_ORE_delegate = ReadOnlyStaticProperty(class_2246::class, "REDSTONE_ORE")
    CYAN_CONCRETE_delegate = ReadOnlyStaticProperty(class_2246::class, "CYAN_CONCRETE")
    BIRCH_WOOD_delegate = ReadOnlyStaticProperty(class_2246::class, "BIRCH_WOOD")
    BROWN_CONCRETE_delegate = ReadOnlyStaticProperty(class_2246::class, "BROWN_CONCRETE")
    JUNGLE_LOG_delegate = ReadOnlyStaticProperty(class_2246::class, "JUNGLE_LOG")
    // Two reference-based delegates in a row; the order of these assignments does not matter to
    // the getters, since all of them run inside one initializer before its block ends.
    LIME_STAINED_GLASS_PANE_delegate = aliasStatic(class_2246::field_10305)
    MAGENTA_BANNER_delegate = aliasStatic(class_2246::field_10438)
    HANGING_ROOTS_delegate = ReadOnlyStaticProperty(class_2246::class, "HANGING_ROOTS")
    // MUD_BRICK_STAIRS takes field_37558 and the next line gives MUD_BRICKS field_37557; the
    // compiler checks only that each field exists and fits the delegate's type, not which name it
    // is paired with, so such pairings need checking by eye.
    MUD_BRICK_STAIRS_delegate = aliasStatic(class_2246::field_37558)
    MUD_BRICKS_delegate = aliasStatic(class_2246::field_37557)
    PACKED_MUD_delegate = ReadOnlyStaticProperty(class_2246::class, "PACKED_MUD")
    // This is the final assignment. When the block ends, all 45 delegate fields are set, and
    // delegatesAssigned holds the block's value, Unit, because an assignment is the block's last
    // statement.
    CYAN_GLAZED_TERRACOTTA_delegate = ReadOnlyStaticProperty(class_2246::class, "CYAN_GLAZED_TERRACOTTA")
}
