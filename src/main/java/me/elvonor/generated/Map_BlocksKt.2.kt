/*
 * Exposes 44 class_2248 values as read-only extension properties on KClass<class_2246>, so callers
 * write class_2246::class.OBSIDIAN and the like. Each getter forwards to a private lateinit
 * ReadOnlyStaticProperty delegate. It passes the KClass receiver and the KProperty stored at the
 * getter's own fixed index, 226 through 269, of the shared delegatedProperties table. A single
 * initializer at the end registers the getter references at those indices through
 * fillDelegatedProperties, then builds every delegate. The getters and that initializer sit in the
 * same file class, so the first call to any getter loads the class and runs the initializer before
 * the getter body reads its delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty

import net.minecraft.class_2246
import net.minecraft.class_2248

/**
 * Holds the delegate behind the POLISHED_DIORITE_SLAB getter. Like every field in this block, it
 * is private and lateinit, so it has no value until the initializer at the end assigns it. A read
 * before that throws UninitializedPropertyAccessException rather than yielding null.
 */
private lateinit var POLISHED_DIORITE_SLAB_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var JUNGLE_SIGN_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var SPRUCE_SIGN_delegate: ReadOnlyStaticProperty<class_2248>
/**
 * CAVE_AIR is one of the delegates that aliasStatic builds from a property reference instead of a
 * name string, so its source member is checked when this file compiles.
 */
private lateinit var CAVE_AIR_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var ORANGE_BED_delegate: ReadOnlyStaticProperty<class_2248>
/**
 * YELLOW_CONCRETE is the only delegate here that aliasStatic receives as a lambda; its value comes
 * from YellowConcreteRef rather than from a member of class_2246.
 */
private lateinit var YELLOW_CONCRETE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var OBSIDIAN_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var NETHER_WART_BLOCK_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var DEEPSLATE_GOLD_ORE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var DEEPSLATE_IRON_ORE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var BLUE_STAINED_GLASS_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var LIGHT_BLUE_STAINED_GLASS_PANE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var CHERRY_SAPLING_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var MANGROVE_STAIRS_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var POTTED_SPRUCE_SAPLING_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var POTTED_MANGROVE_PROPAGULE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var BRICK_SLAB_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var GREEN_STAINED_GLASS_PANE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var CHERRY_LOG_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var MANGROVE_FENCE_GATE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var PRISMARINE_BRICK_STAIRS_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var COAL_ORE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var SUSPICIOUS_SAND_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var MUD_BRICK_SLAB_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var BIRCH_BUTTON_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var SMOOTH_SANDSTONE_STAIRS_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var CRACKED_STONE_BRICKS_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var LILY_OF_THE_VALLEY_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var TERRACOTTA_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var YELLOW_BANNER_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var DAMAGED_ANVIL_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var STONE_BRICKS_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var OAK_BUTTON_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var BROWN_CANDLE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var OAK_FENCE_GATE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var GREEN_SHULKER_BOX_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var GRANITE_SLAB_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var BLUE_CANDLE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var PURPLE_WALL_BANNER_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var OAK_WALL_SIGN_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var PURPLE_CANDLE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var TUBE_CORAL_FAN_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var BRAIN_CORAL_WALL_FAN_delegate: ReadOnlyStaticProperty<class_2248>
/**
 * GRAY_BANNER closes a set of 44 delegates, matching the 44 getters and the 44 index pairs below.
 * Adding a block therefore means adding a field, a getter, a pair and an assignment together, with
 * one unused index.
 */
private lateinit var GRAY_BANNER_delegate: ReadOnlyStaticProperty<class_2248>

/**
 * Reads through the delegate, with the KClass receiver as thisRef and the KProperty at index 226.
 * That index has to be the one paired with this same getter in fillDelegatedProperties, or the
 * delegate is handed another property's KProperty. For example,
 * class_2246::class.POLISHED_DIORITE_SLAB looks up slot 226, which the initializer fills with
 * KClass<class_2246>::POLISHED_DIORITE_SLAB.
 */
public val KClass<class_2246>.POLISHED_DIORITE_SLAB: class_2248 get() = POLISHED_DIORITE_SLAB_delegate.getValue(this, delegatedProperties[226])

public val KClass<class_2246>.JUNGLE_SIGN: class_2248 get() = JUNGLE_SIGN_delegate.getValue(this, delegatedProperties[227])

public val KClass<class_2246>.SPRUCE_SIGN: class_2248 get() = SPRUCE_SIGN_delegate.getValue(this, delegatedProperties[228])

/**
 * Indices rise by one per declaration, so the nth getter in this file uses 225 plus n. CAVE_AIR,
 * the fourth, reads slot 229.
 */
public val KClass<class_2246>.CAVE_AIR: class_2248 get() = CAVE_AIR_delegate.getValue(this, delegatedProperties[229])

public val KClass<class_2246>.ORANGE_BED: class_2248 get() = ORANGE_BED_delegate.getValue(this, delegatedProperties[230])

public val KClass<class_2246>.YELLOW_CONCRETE: class_2248 get() = YELLOW_CONCRETE_delegate.getValue(this, delegatedProperties[231])

public val KClass<class_2246>.OBSIDIAN: class_2248 get() = OBSIDIAN_delegate.getValue(this, delegatedProperties[232])

public val KClass<class_2246>.NETHER_WART_BLOCK: class_2248 get() = NETHER_WART_BLOCK_delegate.getValue(this, delegatedProperties[233])

public val KClass<class_2246>.DEEPSLATE_GOLD_ORE: class_2248 get() = DEEPSLATE_GOLD_ORE_delegate.getValue(this, delegatedProperties[234])

public val KClass<class_2246>.DEEPSLATE_IRON_ORE: class_2248 get() = DEEPSLATE_IRON_ORE_delegate.getValue(this, delegatedProperties[235])

public val KClass<class_2246>.BLUE_STAINED_GLASS: class_2248 get() = BLUE_STAINED_GLASS_delegate.getValue(this, delegatedProperties[236])

public val KClass<class_2246>.LIGHT_BLUE_STAINED_GLASS_PANE: class_2248 get() = LIGHT_BLUE_STAINED_GLASS_PANE_delegate.getValue(this, delegatedProperties[237])

public val KClass<class_2246>.CHERRY_SAPLING: class_2248 get() = CHERRY_SAPLING_delegate.getValue(this, delegatedProperties[238])

public val KClass<class_2246>.MANGROVE_STAIRS: class_2248 get() = MANGROVE_STAIRS_delegate.getValue(this, delegatedProperties[239])

public val KClass<class_2246>.POTTED_SPRUCE_SAPLING: class_2248 get() = POTTED_SPRUCE_SAPLING_delegate.getValue(this, delegatedProperties[240])

public val KClass<class_2246>.POTTED_MANGROVE_PROPAGULE: class_2248 get() = POTTED_MANGROVE_PROPAGULE_delegate.getValue(this, delegatedProperties[241])

public val KClass<class_2246>.BRICK_SLAB: class_2248 get() = BRICK_SLAB_delegate.getValue(this, delegatedProperties[242])

public val KClass<class_2246>.GREEN_STAINED_GLASS_PANE: class_2248 get() = GREEN_STAINED_GLASS_PANE_delegate.getValue(this, delegatedProperties[243])

public val KClass<class_2246>.CHERRY_LOG: class_2248 get() = CHERRY_LOG_delegate.getValue(this, delegatedProperties[244])

public val KClass<class_2246>.MANGROVE_FENCE_GATE: class_2248 get() = MANGROVE_FENCE_GATE_delegate.getValue(this, delegatedProperties[245])

public val KClass<class_2246>.PRISMARINE_BRICK_STAIRS: class_2248 get() = PRISMARINE_BRICK_STAIRS_delegate.getValue(this, delegatedProperties[246])

/**
 * COAL_ORE, the twenty-second getter, reads slot 247 by the same rule: 225 plus 22.
 */
public val KClass<class_2246>.COAL_ORE: class_2248 get() = COAL_ORE_delegate.getValue(this, delegatedProperties[247])

public val KClass<class_2246>.SUSPICIOUS_SAND: class_2248 get() = SUSPICIOUS_SAND_delegate.getValue(this, delegatedProperties[248])

public val KClass<class_2246>.MUD_BRICK_SLAB: class_2248 get() = MUD_BRICK_SLAB_delegate.getValue(this, delegatedProperties[249])

public val KClass<class_2246>.BIRCH_BUTTON: class_2248 get() = BIRCH_BUTTON_delegate.getValue(this, delegatedProperties[250])

public val KClass<class_2246>.SMOOTH_SANDSTONE_STAIRS: class_2248 get() = SMOOTH_SANDSTONE_STAIRS_delegate.getValue(this, delegatedProperties[251])

public val KClass<class_2246>.CRACKED_STONE_BRICKS: class_2248 get() = CRACKED_STONE_BRICKS_delegate.getValue(this, delegatedProperties[252])

public val KClass<class_2246>.LILY_OF_THE_VALLEY: class_2248 get() = LILY_OF_THE_VALLEY_delegate.getValue(this, delegatedProperties[253])

public val KClass<class_2246>.TERRACOTTA: class_2248 get() = TERRACOTTA_delegate.getValue(this, delegatedProperties[254])

public val KClass<class_2246>.YELLOW_BANNER: class_2248 get() = YELLOW_BANNER_delegate.getValue(this, delegatedProperties[255])

public val KClass<class_2246>.DAMAGED_ANVIL: class_2248 get() = DAMAGED_ANVIL_delegate.getValue(this, delegatedProperties[256])

public val KClass<class_2246>.STONE_BRICKS: class_2248 get() = STONE_BRICKS_delegate.getValue(this, delegatedProperties[257])

public val KClass<class_2246>.OAK_BUTTON: class_2248 get() = OAK_BUTTON_delegate.getValue(this, delegatedProperties[258])

public val KClass<class_2246>.BROWN_CANDLE: class_2248 get() = BROWN_CANDLE_delegate.getValue(this, delegatedProperties[259])

public val KClass<class_2246>.OAK_FENCE_GATE: class_2248 get() = OAK_FENCE_GATE_delegate.getValue(this, delegatedProperties[260])

public val KClass<class_2246>.GREEN_SHULKER_BOX: class_2248 get() = GREEN_SHULKER_BOX_delegate.getValue(this, delegatedProperties[261])

public val KClass<class_2246>.GRANITE_SLAB: class_2248 get() = GRANITE_SLAB_delegate.getValue(this, delegatedProperties[262])

public val KClass<class_2246>.BLUE_CANDLE: class_2248 get() = BLUE_CANDLE_delegate.getValue(this, delegatedProperties[263])

public val KClass<class_2246>.PURPLE_WALL_BANNER: class_2248 get() = PURPLE_WALL_BANNER_delegate.getValue(this, delegatedProperties[264])

public val KClass<class_2246>.OAK_WALL_SIGN: class_2248 get() = OAK_WALL_SIGN_delegate.getValue(this, delegatedProperties[265])

public val KClass<class_2246>.PURPLE_CANDLE: class_2248 get() = PURPLE_CANDLE_delegate.getValue(this, delegatedProperties[266])

public val KClass<class_2246>.TUBE_CORAL_FAN: class_2248 get() = TUBE_CORAL_FAN_delegate.getValue(this, delegatedProperties[267])

public val KClass<class_2246>.BRAIN_CORAL_WALL_FAN: class_2248 get() = BRAIN_CORAL_WALL_FAN_delegate.getValue(this, delegatedProperties[268])

/**
 * The final getter reads slot 269, the top of this file's range. The lookup into
 * delegatedProperties happens on every call, while the delegate it reads is fixed once the
 * initializer has run.
 */
public val KClass<class_2246>.GRAY_BANNER: class_2248 get() = GRAY_BANNER_delegate.getValue(this, delegatedProperties[269])

// Assigns every delegate above when this file's class loads: the class_2246 field the family names
// for the block, else the static field named like it; and fills this file's slots of the table.
private val delegatesAssigned = run {
    // Registers each index with the getter that reads it; every index from 226 to 269 appears
    // exactly once, in the same order as the getters above. Building a reference such as
    // KClass<class_2246>::GRAY_BANNER only names the getter and does not call it. So listing the
    // references here, before any delegate is assigned, does not touch the unset lateinit fields.
    fillDelegatedProperties(
        226 to KClass<class_2246>::POLISHED_DIORITE_SLAB,
        227 to KClass<class_2246>::JUNGLE_SIGN,
        228 to KClass<class_2246>::SPRUCE_SIGN,
        229 to KClass<class_2246>::CAVE_AIR,
        230 to KClass<class_2246>::ORANGE_BED,
        231 to KClass<class_2246>::YELLOW_CONCRETE,
        232 to KClass<class_2246>::OBSIDIAN,
        233 to KClass<class_2246>::NETHER_WART_BLOCK,
        234 to KClass<class_2246>::DEEPSLATE_GOLD_ORE,
        235 to KClass<class_2246>::DEEPSLATE_IRON_ORE,
        236 to KClass<class_2246>::BLUE_STAINED_GLASS,
        237 to KClass<class_2246>::LIGHT_BLUE_STAINED_GLASS_PANE,
        238 to KClass<class_2246>::CHERRY_SAPLING,
        239 to KClass<class_2246>::MANGROVE_STAIRS,
        240 to KClass<class_2246>::POTTED_SPRUCE_SAPLING,
        241 to KClass<class_2246>::POTTED_MANGROVE_PROPAGULE,
        242 to KClass<class_2246>::BRICK_SLAB,
        243 to KClass<class_2246>::GREEN_STAINED_GLASS_PANE,
        244 to KClass<class_2246>::CHERRY_LOG,
        245 to KClass<class_2246>::MANGROVE_FENCE_GATE,
        246 to KClass<class_2246>::PRISMARINE_BRICK_STAIRS,
        247 to KClass<class_2246>::COAL_ORE,
        248 to KClass<class_2246>::SUSPICIOUS_SAND,
        249 to KClass<class_2246>::MUD_BRICK_SLAB,
        250 to KClass<class_2246>::BIRCH_BUTTON,
        251 to KClass<class_2246>::SMOOTH_SANDSTONE_STAIRS,
        252 to KClass<class_2246>::CRACKED_STONE_BRICKS,
        253 to KClass<class_2246>::LILY_OF_THE_VALLEY,
        254 to KClass<class_2246>::TERRACOTTA,
        255 to KClass<class_2246>::YELLOW_BANNER,
        256 to KClass<class_2246>::DAMAGED_ANVIL,
        257 to KClass<class_2246>::STONE_BRICKS,
        258 to KClass<class_2246>::OAK_BUTTON,
        259 to KClass<class_2246>::BROWN_CANDLE,
        260 to KClass<class_2246>::OAK_FENCE_GATE,
        261 to KClass<class_2246>::GREEN_SHULKER_BOX,
        262 to KClass<class_2246>::GRANITE_SLAB,
        263 to KClass<class_2246>::BLUE_CANDLE,
        264 to KClass<class_2246>::PURPLE_WALL_BANNER,
        265 to KClass<class_2246>::OAK_WALL_SIGN,
        266 to KClass<class_2246>::PURPLE_CANDLE,
        267 to KClass<class_2246>::TUBE_CORAL_FAN,
        268 to KClass<class_2246>::BRAIN_CORAL_WALL_FAN,
        269 to KClass<class_2246>::GRAY_BANNER,
    )
    // Delegates take one of three forms: class_2246::class plus a member name as a string,
    // aliasStatic over a property reference, or aliasStatic over a lambda. Here each string
    // matches its getter's name. If any call in this block throws, the JVM reports
    // ExceptionInInitializerError on the first getter access and NoClassDefFoundError on later
    // ones, and no getter in this file returns a value.
    POLISHED_DIORITE_SLAB_delegate = ReadOnlyStaticProperty(class_2246::class, "POLISHED_DIORITE_SLAB")
    JUNGLE_SIGN_delegate = ReadOnlyStaticProperty(class_2246::class, "JUNGLE_SIGN")
    SPRUCE_SIGN_delegate = ReadOnlyStaticProperty(class_2246::class, "SPRUCE_SIGN")
    // The reference class_2246::field_10543 is resolved by the compiler, so class_2246 must
    // declare that member for this file to build. The string forms get no such check; what happens
    // when a name does not match is decided inside ReadOnlyStaticProperty.
    CAVE_AIR_delegate = aliasStatic(class_2246::field_10543)
    ORANGE_BED_delegate = ReadOnlyStaticProperty(class_2246::class, "ORANGE_BED")
    // The as class_2248 cast throws ClassCastException if YellowConcreteRef.get() yields another
    // type, and it also fails on null because class_2248 is non-null here. When the lambda itself
    // runs is up to aliasStatic.
    YELLOW_CONCRETE_delegate = aliasStatic { YellowConcreteRef.get() as class_2248 }
    OBSIDIAN_delegate = ReadOnlyStaticProperty(class_2246::class, "OBSIDIAN")
    // Nine delegates use the property-reference form: CAVE_AIR, NETHER_WART_BLOCK,
    // LIGHT_BLUE_STAINED_GLASS_PANE, CHERRY_SAPLING, CHERRY_LOG, MUD_BRICK_SLAB,
    // LILY_OF_THE_VALLEY, OAK_BUTTON and OAK_FENCE_GATE. Switching one between forms changes only
    // its assignment line, since the field type, getter and index stay the same.
    NETHER_WART_BLOCK_delegate = aliasStatic(class_2246::field_10541)
    DEEPSLATE_GOLD_ORE_delegate = ReadOnlyStaticProperty(class_2246::class, "DEEPSLATE_GOLD_ORE")
    DEEPSLATE_IRON_ORE_delegate = ReadOnlyStaticProperty(class_2246::class, "DEEPSLATE_IRON_ORE")
    BLUE_STAINED_GLASS_delegate = ReadOnlyStaticProperty(class_2246::class, "BLUE_STAINED_GLASS")
    LIGHT_BLUE_STAINED_GLASS_PANE_delegate = aliasStatic(class_2246::field_10193)
    // Each reference form names its own distinct class_2246 member, so no two getters here share a
    // source field.
    CHERRY_SAPLING_delegate = aliasStatic(class_2246::field_42727)
    MANGROVE_STAIRS_delegate = ReadOnlyStaticProperty(class_2246::class, "MANGROVE_STAIRS")
    POTTED_SPRUCE_SAPLING_delegate = ReadOnlyStaticProperty(class_2246::class, "POTTED_SPRUCE_SAPLING")
    POTTED_MANGROVE_PROPAGULE_delegate = ReadOnlyStaticProperty(class_2246::class, "POTTED_MANGROVE_PROPAGULE")
    BRICK_SLAB_delegate = ReadOnlyStaticProperty(class_2246::class, "BRICK_SLAB")
    GREEN_STAINED_GLASS_PANE_delegate = ReadOnlyStaticProperty(class_2246::class, "GREEN_STAINED_GLASS_PANE")
    CHERRY_LOG_delegate = aliasStatic(class_2246::field_42729)
    MANGROVE_FENCE_GATE_delegate = ReadOnlyStaticProperty(class_2246::class, "MANGROVE_FENCE_GATE")
    PRISMARINE_BRICK_STAIRS_delegate = ReadOnlyStaticProperty(class_2246::class, "PRISMARINE_BRICK_STAIRS")
    // String-form delegates receive class_2246::class on every line, the same class the getters'
    // receiver type names, so each lookup targets one class.
    COAL_ORE_delegate = ReadOnlyStaticProperty(class_2246::class, "COAL_ORE")
    SUSPICIOUS_SAND_delegate = ReadOnlyStaticProperty(class_2246::class, "SUSPICIOUS_SAND")
    MUD_BRICK_SLAB_delegate = aliasStatic(class_2246::field_37562)
    BIRCH_BUTTON_delegate = ReadOnlyStaticProperty(class_2246::class, "BIRCH_BUTTON")
    SMOOTH_SANDSTONE_STAIRS_delegate = ReadOnlyStaticProperty(class_2246::class, "SMOOTH_SANDSTONE_STAIRS")
    CRACKED_STONE_BRICKS_delegate = ReadOnlyStaticProperty(class_2246::class, "CRACKED_STONE_BRICKS")
    LILY_OF_THE_VALLEY_delegate = aliasStatic(class_2246::field_10548)
    TERRACOTTA_delegate = ReadOnlyStaticProperty(class_2246::class, "TERRACOTTA")
    YELLOW_BANNER_delegate = ReadOnlyStaticProperty(class_2246::class, "YELLOW_BANNER")
    DAMAGED_ANVIL_delegate = ReadOnlyStaticProperty(class_2246::class, "DAMAGED_ANVIL")
    STONE_BRICKS_delegate = ReadOnlyStaticProperty(class_2246::class, "STONE_BRICKS")
    OAK_BUTTON_delegate = aliasStatic(class_2246::field_10057)
    BROWN_CANDLE_delegate = ReadOnlyStaticProperty(class_2246::class, "BROWN_CANDLE")
    // OAK_FENCE_GATE is the last reference-form delegate. The remaining assignments all pass a
    // name string.
    OAK_FENCE_GATE_delegate = aliasStatic(class_2246::field_10188)
    GREEN_SHULKER_BOX_delegate = ReadOnlyStaticProperty(class_2246::class, "GREEN_SHULKER_BOX")
    GRANITE_SLAB_delegate = ReadOnlyStaticProperty(class_2246::class, "GRANITE_SLAB")
    BLUE_CANDLE_delegate = ReadOnlyStaticProperty(class_2246::class, "BLUE_CANDLE")
    PURPLE_WALL_BANNER_delegate = ReadOnlyStaticProperty(class_2246::class, "PURPLE_WALL_BANNER")
    OAK_WALL_SIGN_delegate = ReadOnlyStaticProperty(class_2246::class, "OAK_WALL_SIGN")
    PURPLE_CANDLE_delegate = ReadOnlyStaticProperty(class_2246::class, "PURPLE_CANDLE")
    TUBE_CORAL_FAN_delegate = ReadOnlyStaticProperty(class_2246::class, "TUBE_CORAL_FAN")
    BRAIN_CORAL_WALL_FAN_delegate = ReadOnlyStaticProperty(class_2246::class, "BRAIN_CORAL_WALL_FAN")
    // After this line all 44 delegates are set. No other line in the file assigns them, so each
    // getter reads through the same delegate object for as long as this class stays loaded.
    GRAY_BANNER_delegate = ReadOnlyStaticProperty(class_2246::class, "GRAY_BANNER")
}
