/*
 * Exposes 44 named class_2248 values as read-only extension properties on KClass<class_2246>, each
 * backed by its own late-assigned ReadOnlyStaticProperty delegate. A getter reads its private
 * delegate field and calls getValue with the receiver and the entry at a fixed slot of
 * delegatedProperties, then casts the result. The delegatesAssigned initializer runs when this
 * file's top-level properties are initialized. It first pairs each slot number with a property
 * reference through fillDelegatedProperties, then assigns every delegate, either from a field name
 * string or through aliasStatic with a class_2246 field reference. Getters rely on that block
 * having completed.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import net.minecraft.class_2246
import net.minecraft.class_2248

/**
 * Holds the delegate behind MAGENTA_CARPET. Like every *_delegate field here, it is lateinit with
 * no initializer, so it stays unassigned until the delegatesAssigned block sets it. A read before
 * then throws UninitializedPropertyAccessException rather than yielding null.
 */
private lateinit var MAGENTA_CARPET_delegate: ReadOnlyStaticProperty<class_2248>

/**
 * Private to this file, so only the BLACKSTONE getter below reads it and only the
 * delegatesAssigned block writes it; nothing in this file reassigns it after that block.
 */
private lateinit var BLACKSTONE_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var SKELETON_SKULL_delegate: ReadOnlyStaticProperty<class_2248>

/**
 * One of the 18 delegates built by aliasStatic from a class_2246 field reference; the other 26 are
 * built by ReadOnlyStaticProperty from class_2246::class and a name string.
 */
private lateinit var COBBLED_DEEPSLATE_WALL_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var GRASS_BLOCK_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var ACACIA_PLANKS_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var SPRUCE_SAPLING_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var DIORITE_STAIRS_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var GRAY_TERRACOTTA_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var MAGENTA_WOOL_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var TRIPWIRE_HOOK_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var DEAD_TUBE_CORAL_WALL_FAN_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var TRIAL_SPAWNER_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var TALL_GRASS_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var DEEPSLATE_EMERALD_ORE_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var NETHER_QUARTZ_ORE_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var POLISHED_DIORITE_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var SHORT_GRASS_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var RED_NETHER_BRICK_SLAB_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var IRON_ORE_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var LIGHT_BLUE_GLAZED_TERRACOTTA_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var DEEPSLATE_COPPER_ORE_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var BLACKSTONE_STAIRS_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var BLACKSTONE_WALL_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var POLISHED_BLACKSTONE_BRICK_WALL_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var POLISHED_BLACKSTONE_BRICK_SLAB_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var POLISHED_BLACKSTONE_BRICK_STAIRS_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var HONEYCOMB_BLOCK_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var CRACKED_POLISHED_BLACKSTONE_BRICKS_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var HONEY_BLOCK_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var CHISELED_POLISHED_BLACKSTONE_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var BLACKSTONE_SLAB_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var POLISHED_BLACKSTONE_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var POLISHED_BLACKSTONE_BRICKS_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var ORANGE_CONCRETE_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var CRACKED_DEEPSLATE_BRICKS_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var SNOW_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var BAMBOO_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var RED_SANDSTONE_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var DRIED_KELP_BLOCK_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var LODESTONE_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var CRACKED_DEEPSLATE_TILES_delegate: ReadOnlyStaticProperty<class_2248>

private lateinit var SEA_PICKLE_delegate: ReadOnlyStaticProperty<class_2248>

/**
 * The declaration order of these fields mirrors the getter order and the assignment order, but
 * carries no meaning, since each field is independent of the others.
 */
private lateinit var COBWEB_delegate: ReadOnlyStaticProperty<class_2248>

/**
 * Reads slot 401, which is also the number paired with KClass<class_2246>::MAGENTA_CARPET in
 * fillDelegatedProperties below; keeping the two numbers equal is the rule that ties each getter
 * to its own property reference. getValue runs on every access, and this getter keeps no copy of
 * the result. The cast to the non-null class_2248 type throws if the delegate returns null or
 * another type.
 */
val KClass<class_2246>.MAGENTA_CARPET
    get() = MAGENTA_CARPET_delegate.getValue(this, delegatedProperties[401]) as class_2248

/**
 * Slots rise by one per property in declaration order, so BLACKSTONE takes 402 and COBWEB, the
 * 44th, takes 444. If a getter's index and its pair in fillDelegatedProperties ever differ, the
 * delegate is handed another property's entry.
 */
val KClass<class_2246>.BLACKSTONE
    get() = BLACKSTONE_delegate.getValue(this, delegatedProperties[402]) as class_2248

val KClass<class_2246>.SKELETON_SKULL
    get() = SKELETON_SKULL_delegate.getValue(this, delegatedProperties[403]) as class_2248

val KClass<class_2246>.COBBLED_DEEPSLATE_WALL
    get() = COBBLED_DEEPSLATE_WALL_delegate.getValue(this, delegatedProperties[404]) as class_2248

/**
 * Any KClass<class_2246> value can be the receiver, for example class_2246::class. The receiver is
 * only passed on as thisRef; it does not choose which delegate is read, because that is fixed by
 * the field named here.
 */
val KClass<class_2246>.GRASS_BLOCK
    get() = GRASS_BLOCK_delegate.getValue(this, delegatedProperties[405]) as class_2248

val KClass<class_2246>.ACACIA_PLANKS
    get() = ACACIA_PLANKS_delegate.getValue(this, delegatedProperties[406]) as class_2248

val KClass<class_2246>.SPRUCE_SAPLING
    get() = SPRUCE_SAPLING_delegate.getValue(this, delegatedProperties[407]) as class_2248

val KClass<class_2246>.DIORITE_STAIRS
    get() = DIORITE_STAIRS_delegate.getValue(this, delegatedProperties[408]) as class_2248

val KClass<class_2246>.GRAY_TERRACOTTA
    get() = GRAY_TERRACOTTA_delegate.getValue(this, delegatedProperties[409]) as class_2248

val KClass<class_2246>.MAGENTA_WOOL
    get() = MAGENTA_WOOL_delegate.getValue(this, delegatedProperties[410]) as class_2248

val KClass<class_2246>.TRIPWIRE_HOOK
    get() = TRIPWIRE_HOOK_delegate.getValue(this, delegatedProperties[411]) as class_2248

val KClass<class_2246>.DEAD_TUBE_CORAL_WALL_FAN
    get() = DEAD_TUBE_CORAL_WALL_FAN_delegate.getValue(this, delegatedProperties[412]) as class_2248

val KClass<class_2246>.TRIAL_SPAWNER
    get() = TRIAL_SPAWNER_delegate.getValue(this, delegatedProperties[413]) as class_2248

val KClass<class_2246>.TALL_GRASS
    get() = TALL_GRASS_delegate.getValue(this, delegatedProperties[414]) as class_2248

val KClass<class_2246>.DEEPSLATE_EMERALD_ORE
    get() = DEEPSLATE_EMERALD_ORE_delegate.getValue(this, delegatedProperties[415]) as class_2248

val KClass<class_2246>.NETHER_QUARTZ_ORE
    get() = NETHER_QUARTZ_ORE_delegate.getValue(this, delegatedProperties[416]) as class_2248

val KClass<class_2246>.POLISHED_DIORITE
    get() = POLISHED_DIORITE_delegate.getValue(this, delegatedProperties[417]) as class_2248

val KClass<class_2246>.SHORT_GRASS
    get() = SHORT_GRASS_delegate.getValue(this, delegatedProperties[418]) as class_2248

val KClass<class_2246>.RED_NETHER_BRICK_SLAB
    get() = RED_NETHER_BRICK_SLAB_delegate.getValue(this, delegatedProperties[419]) as class_2248

val KClass<class_2246>.IRON_ORE
    get() = IRON_ORE_delegate.getValue(this, delegatedProperties[420]) as class_2248

val KClass<class_2246>.LIGHT_BLUE_GLAZED_TERRACOTTA
    get() = LIGHT_BLUE_GLAZED_TERRACOTTA_delegate.getValue(this, delegatedProperties[421]) as class_2248

val KClass<class_2246>.DEEPSLATE_COPPER_ORE
    get() = DEEPSLATE_COPPER_ORE_delegate.getValue(this, delegatedProperties[422]) as class_2248

val KClass<class_2246>.BLACKSTONE_STAIRS
    get() = BLACKSTONE_STAIRS_delegate.getValue(this, delegatedProperties[423]) as class_2248

val KClass<class_2246>.BLACKSTONE_WALL
    get() = BLACKSTONE_WALL_delegate.getValue(this, delegatedProperties[424]) as class_2248

val KClass<class_2246>.POLISHED_BLACKSTONE_BRICK_WALL
    get() = POLISHED_BLACKSTONE_BRICK_WALL_delegate.getValue(this, delegatedProperties[425]) as class_2248

val KClass<class_2246>.POLISHED_BLACKSTONE_BRICK_SLAB
    get() = POLISHED_BLACKSTONE_BRICK_SLAB_delegate.getValue(this, delegatedProperties[426]) as class_2248

val KClass<class_2246>.POLISHED_BLACKSTONE_BRICK_STAIRS
    get() = POLISHED_BLACKSTONE_BRICK_STAIRS_delegate.getValue(this, delegatedProperties[427]) as class_2248

val KClass<class_2246>.HONEYCOMB_BLOCK
    get() = HONEYCOMB_BLOCK_delegate.getValue(this, delegatedProperties[428]) as class_2248

val KClass<class_2246>.CRACKED_POLISHED_BLACKSTONE_BRICKS
    get() = CRACKED_POLISHED_BLACKSTONE_BRICKS_delegate.getValue(this, delegatedProperties[429]) as class_2248

val KClass<class_2246>.HONEY_BLOCK
    get() = HONEY_BLOCK_delegate.getValue(this, delegatedProperties[430]) as class_2248

val KClass<class_2246>.CHISELED_POLISHED_BLACKSTONE
    get() = CHISELED_POLISHED_BLACKSTONE_delegate.getValue(this, delegatedProperties[431]) as class_2248

val KClass<class_2246>.BLACKSTONE_SLAB
    get() = BLACKSTONE_SLAB_delegate.getValue(this, delegatedProperties[432]) as class_2248

val KClass<class_2246>.POLISHED_BLACKSTONE
    get() = POLISHED_BLACKSTONE_delegate.getValue(this, delegatedProperties[433]) as class_2248

val KClass<class_2246>.POLISHED_BLACKSTONE_BRICKS
    get() = POLISHED_BLACKSTONE_BRICKS_delegate.getValue(this, delegatedProperties[434]) as class_2248

val KClass<class_2246>.ORANGE_CONCRETE
    get() = ORANGE_CONCRETE_delegate.getValue(this, delegatedProperties[435]) as class_2248

val KClass<class_2246>.CRACKED_DEEPSLATE_BRICKS
    get() = CRACKED_DEEPSLATE_BRICKS_delegate.getValue(this, delegatedProperties[436]) as class_2248

val KClass<class_2246>.SNOW
    get() = SNOW_delegate.getValue(this, delegatedProperties[437]) as class_2248

val KClass<class_2246>.BAMBOO
    get() = BAMBOO_delegate.getValue(this, delegatedProperties[438]) as class_2248

val KClass<class_2246>.RED_SANDSTONE
    get() = RED_SANDSTONE_delegate.getValue(this, delegatedProperties[439]) as class_2248

val KClass<class_2246>.DRIED_KELP_BLOCK
    get() = DRIED_KELP_BLOCK_delegate.getValue(this, delegatedProperties[440]) as class_2248

val KClass<class_2246>.LODESTONE
    get() = LODESTONE_delegate.getValue(this, delegatedProperties[441]) as class_2248

val KClass<class_2246>.CRACKED_DEEPSLATE_TILES
    get() = CRACKED_DEEPSLATE_TILES_delegate.getValue(this, delegatedProperties[442]) as class_2248

val KClass<class_2246>.SEA_PICKLE
    get() = SEA_PICKLE_delegate.getValue(this, delegatedProperties[443]) as class_2248

/**
 * Last of the 44 getters, reading slot 444. Adding a property after it means picking a slot no
 * other property uses, adding the matching pair to fillDelegatedProperties and assigning its
 * delegate in this block.
 */
val KClass<class_2246>.COBWEB
    get() = COBWEB_delegate.getValue(this, delegatedProperties[444]) as class_2248

// Assigns every delegate above when this file's class loads: the class_2246 field the family names
// for the block, else the static field named like it; and fills this file's slots of the table.
private val delegatesAssigned = run {
    // Runs before any delegate below is assigned, so reading any of these 44 properties from
    // inside this call would find its delegate still unassigned. Each pair joins one slot from 401
    // to 444 with an extension property reference on KClass<class_2246>. Each number appears here
    // exactly once and matches the number its getter reads.
    fillDelegatedProperties(
        401 to KClass<class_2246>::MAGENTA_CARPET,
        402 to KClass<class_2246>::BLACKSTONE,
        403 to KClass<class_2246>::SKELETON_SKULL,
        404 to KClass<class_2246>::COBBLED_DEEPSLATE_WALL,
        405 to KClass<class_2246>::GRASS_BLOCK,
        406 to KClass<class_2246>::ACACIA_PLANKS,
        407 to KClass<class_2246>::SPRUCE_SAPLING,
        408 to KClass<class_2246>::DIORITE_STAIRS,
        409 to KClass<class_2246>::GRAY_TERRACOTTA,
        410 to KClass<class_2246>::MAGENTA_WOOL,
        411 to KClass<class_2246>::TRIPWIRE_HOOK,
        412 to KClass<class_2246>::DEAD_TUBE_CORAL_WALL_FAN,
        413 to KClass<class_2246>::TRIAL_SPAWNER,
        414 to KClass<class_2246>::TALL_GRASS,
        415 to KClass<class_2246>::DEEPSLATE_EMERALD_ORE,
        416 to KClass<class_2246>::NETHER_QUARTZ_ORE,
        417 to KClass<class_2246>::POLISHED_DIORITE,
        418 to KClass<class_2246>::SHORT_GRASS,
        419 to KClass<class_2246>::RED_NETHER_BRICK_SLAB,
        420 to KClass<class_2246>::IRON_ORE,
        421 to KClass<class_2246>::LIGHT_BLUE_GLAZED_TERRACOTTA,
        422 to KClass<class_2246>::DEEPSLATE_COPPER_ORE,
        423 to KClass<class_2246>::BLACKSTONE_STAIRS,
        424 to KClass<class_2246>::BLACKSTONE_WALL,
        425 to KClass<class_2246>::POLISHED_BLACKSTONE_BRICK_WALL,
        426 to KClass<class_2246>::POLISHED_BLACKSTONE_BRICK_SLAB,
        427 to KClass<class_2246>::POLISHED_BLACKSTONE_BRICK_STAIRS,
        428 to KClass<class_2246>::HONEYCOMB_BLOCK,
        429 to KClass<class_2246>::CRACKED_POLISHED_BLACKSTONE_BRICKS,
        430 to KClass<class_2246>::HONEY_BLOCK,
        431 to KClass<class_2246>::CHISELED_POLISHED_BLACKSTONE,
        432 to KClass<class_2246>::BLACKSTONE_SLAB,
        433 to KClass<class_2246>::POLISHED_BLACKSTONE,
        434 to KClass<class_2246>::POLISHED_BLACKSTONE_BRICKS,
        435 to KClass<class_2246>::ORANGE_CONCRETE,
        436 to KClass<class_2246>::CRACKED_DEEPSLATE_BRICKS,
        437 to KClass<class_2246>::SNOW,
        438 to KClass<class_2246>::BAMBOO,
        439 to KClass<class_2246>::RED_SANDSTONE,
        440 to KClass<class_2246>::DRIED_KELP_BLOCK,
        441 to KClass<class_2246>::LODESTONE,
        442 to KClass<class_2246>::CRACKED_DEEPSLATE_TILES,
        443 to KClass<class_2246>::SEA_PICKLE,
        444 to KClass<class_2246>::COBWEB,
    )
    // Name-string form: ReadOnlyStaticProperty is given class_2246::class and the text
    // MAGENTA_CARPET. The compiler does not check that text against the class's members, so a
    // misspelled name still compiles and is left to ReadOnlyStaticProperty to resolve.
    MAGENTA_CARPET_delegate = ReadOnlyStaticProperty(class_2246::class, "MAGENTA_CARPET")
    BLACKSTONE_delegate = ReadOnlyStaticProperty(class_2246::class, "BLACKSTONE")
    SKELETON_SKULL_delegate = ReadOnlyStaticProperty(class_2246::class, "SKELETON_SKULL")
    // Reference form: aliasStatic takes class_2246::field_28891 as a property reference, so the
    // compiler requires that member to exist on class_2246. Removing or renaming it breaks the
    // build instead of this initializer.
    COBBLED_DEEPSLATE_WALL_delegate = aliasStatic(class_2246::field_28891)
    GRASS_BLOCK_delegate = ReadOnlyStaticProperty(class_2246::class, "GRASS_BLOCK")
    ACACIA_PLANKS_delegate = aliasStatic(class_2246::field_10218)
    SPRUCE_SAPLING_delegate = ReadOnlyStaticProperty(class_2246::class, "SPRUCE_SAPLING")
    DIORITE_STAIRS_delegate = aliasStatic(class_2246::field_10216)
    GRAY_TERRACOTTA_delegate = ReadOnlyStaticProperty(class_2246::class, "GRAY_TERRACOTTA")
    MAGENTA_WOOL_delegate = ReadOnlyStaticProperty(class_2246::class, "MAGENTA_WOOL")
    TRIPWIRE_HOOK_delegate = aliasStatic(class_2246::field_10348)
    DEAD_TUBE_CORAL_WALL_FAN_delegate = ReadOnlyStaticProperty(class_2246::class, "DEAD_TUBE_CORAL_WALL_FAN")
    TRIAL_SPAWNER_delegate = aliasStatic(class_2246::field_47336)
    TALL_GRASS_delegate = ReadOnlyStaticProperty(class_2246::class, "TALL_GRASS")
    DEEPSLATE_EMERALD_ORE_delegate = aliasStatic(class_2246::field_29220)
    NETHER_QUARTZ_ORE_delegate = aliasStatic(class_2246::field_10213)
    POLISHED_DIORITE_delegate = ReadOnlyStaticProperty(class_2246::class, "POLISHED_DIORITE")
    SHORT_GRASS_delegate = ReadOnlyStaticProperty(class_2246::class, "SHORT_GRASS")
    RED_NETHER_BRICK_SLAB_delegate = ReadOnlyStaticProperty(class_2246::class, "RED_NETHER_BRICK_SLAB")
    IRON_ORE_delegate = aliasStatic(class_2246::field_10212)
    LIGHT_BLUE_GLAZED_TERRACOTTA_delegate = ReadOnlyStaticProperty(class_2246::class, "LIGHT_BLUE_GLAZED_TERRACOTTA")
    DEEPSLATE_COPPER_ORE_delegate = aliasStatic(class_2246::field_29221)
    // If any constructor or aliasStatic call in this block throws, the file's static
    // initialization fails with ExceptionInInitializerError. After that the JVM marks the class as
    // failed, and every later getter call fails with NoClassDefFoundError.
    BLACKSTONE_STAIRS_delegate = ReadOnlyStaticProperty(class_2246::class, "BLACKSTONE_STAIRS")
    BLACKSTONE_WALL_delegate = ReadOnlyStaticProperty(class_2246::class, "BLACKSTONE_WALL")
    POLISHED_BLACKSTONE_BRICK_WALL_delegate = ReadOnlyStaticProperty(class_2246::class, "POLISHED_BLACKSTONE_BRICK_WALL")
    POLISHED_BLACKSTONE_BRICK_SLAB_delegate = ReadOnlyStaticProperty(class_2246::class, "POLISHED_BLACKSTONE_BRICK_SLAB")
    POLISHED_BLACKSTONE_BRICK_STAIRS_delegate = ReadOnlyStaticProperty(class_2246::class, "POLISHED_BLACKSTONE_BRICK_STAIRS")
    HONEYCOMB_BLOCK_delegate = aliasStatic(class_2246::field_21212)
    CRACKED_POLISHED_BLACKSTONE_BRICKS_delegate = ReadOnlyStaticProperty(class_2246::class, "CRACKED_POLISHED_BLACKSTONE_BRICKS")
    HONEY_BLOCK_delegate = aliasStatic(class_2246::field_21211)
    CHISELED_POLISHED_BLACKSTONE_delegate = aliasStatic(class_2246::field_23876)
    BLACKSTONE_SLAB_delegate = ReadOnlyStaticProperty(class_2246::class, "BLACKSTONE_SLAB")
    POLISHED_BLACKSTONE_delegate = ReadOnlyStaticProperty(class_2246::class, "POLISHED_BLACKSTONE")
    POLISHED_BLACKSTONE_BRICKS_delegate = ReadOnlyStaticProperty(class_2246::class, "POLISHED_BLACKSTONE_BRICKS")
    // The two forms interleave freely through this block. Each line sets only its own field, so
    // their relative order has no effect, but all of them must finish before any getter works.
    ORANGE_CONCRETE_delegate = aliasStatic(class_2246::field_10210)
    CRACKED_DEEPSLATE_BRICKS_delegate = aliasStatic(class_2246::field_29222)
    SNOW_delegate = ReadOnlyStaticProperty(class_2246::class, "SNOW")
    BAMBOO_delegate = aliasStatic(class_2246::field_10211)
    RED_SANDSTONE_delegate = ReadOnlyStaticProperty(class_2246::class, "RED_SANDSTONE")
    DRIED_KELP_BLOCK_delegate = aliasStatic(class_2246::field_10342)
    LODESTONE_delegate = ReadOnlyStaticProperty(class_2246::class, "LODESTONE")
    CRACKED_DEEPSLATE_TILES_delegate = aliasStatic(class_2246::field_29223)
    SEA_PICKLE_delegate = ReadOnlyStaticProperty(class_2246::class, "SEA_PICKLE")
    // The block's last statement is an assignment, which in Kotlin is not an expression, so run
    // returns Unit and delegatesAssigned holds Unit. The property exists so that this block runs
    // during the file's static initialization.
    COBWEB_delegate = aliasStatic(class_2246::field_10343)
}
