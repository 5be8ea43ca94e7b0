/*
 * Exposes 46 blocks as read-only extension properties on KClass<class_2246>, so a caller writes
 * class_2246::class.GOLD_ORE and gets a class_2248 back. Each getter forwards to a private
 * lateinit delegate, passing the receiver and a KProperty taken from the shared
 * delegatedProperties table at a fixed index, from 46 to 91 in declaration order. The run block at
 * the bottom must complete before any getter reads a delegate. It first registers each property
 * reference under its index, then builds the delegates: 41 by field name on class_2246, four from
 * class_2246 field references, and one from a lambda. The getters and the block are top-level
 * members of this one file, so calling any getter first initializes the file's top-level state,
 * which runs the block.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty

import net.minecraft.class_2246
import net.minecraft.class_2248

/**
 * Declared lateinit with no initial value, so each delegate stays unset until the run block
 * assigns it, and reading one earlier throws UninitializedPropertyAccessException. All 46 share
 * the type ReadOnlyStaticProperty<class_2248> whether they are built by name or through
 * aliasStatic, which lets every getter read them the same way.
 */
private lateinit var BIRCH_SAPLING_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var DIAMOND_ORE_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var YELLOW_GLAZED_TERRACOTTA_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var ORANGE_WOOL_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var DEAD_BUBBLE_CORAL_WALL_FAN_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var POLISHED_ANDESITE_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var MAGMA_BLOCK_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var REDSTONE_WIRE_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var JUNGLE_FENCE_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var LAPIS_ORE_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var LIME_WALL_BANNER_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var PINK_STAINED_GLASS_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var MANGROVE_ROOTS_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var FLOWERING_AZALEA_LEAVES_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var MANGROVE_LOG_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var CAVE_VINES_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var MANGROVE_PROPAGULE_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var CAVE_VINES_PLANT_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var STRIPPED_MANGROVE_LOG_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var BASALT_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var BRICK_STAIRS_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var SPORE_BLOSSOM_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var GLOW_LICHEN_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var MUDDY_MANGROVE_ROOTS_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var SOUL_SOIL_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var SPRUCE_WALL_SIGN_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var AZALEA_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var WHITE_STAINED_GLASS_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var FLOWERING_AZALEA_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var BLUE_ORCHID_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var IRON_BLOCK_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var AZURE_BLUET_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var STONE_STAIRS_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var WARPED_FENCE_GATE_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var MAGENTA_STAINED_GLASS_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var DEAD_BRAIN_CORAL_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var CRIMSON_FENCE_GATE_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var GOLD_ORE_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var WARPED_STAIRS_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var PURPLE_TERRACOTTA_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var CRIMSON_STAIRS_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var SOUL_WALL_TORCH_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var MANGROVE_WOOD_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var SOUL_TORCH_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var WARPED_TRAPDOOR_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
private lateinit var AZALEA_LEAVES_DELEGATE: ReadOnlyStaticProperty<class_2248>// class_2248 (Block)
/**
 * Every getter below follows this pattern. It reads the delegate, passes this (the KClass
 * receiver) as thisRef and delegatedProperties[46] as the property, then casts the result to
 * class_2248. The index must equal the one paired with BIRCH_SAPLING in fillDelegatedProperties,
 * or the delegate is handed another property's entry. A null or wrongly typed result fails the
 * cast and throws at the caller.
 */
public val KClass<class_2246>.BIRCH_SAPLING: class_2248
	get() { return BIRCH_SAPLING_DELEGATE.getValue(this, delegatedProperties[46]) as class_2248 }
/**
 * The indices rise by one per getter with no gaps, from 46 here to 91 for AZALEA_LEAVES. Any new
 * entry needs an index that is not already taken in delegatedProperties, used in both its getter
 * and its pair in the run block.
 */
public val KClass<class_2246>.DIAMOND_ORE: class_2248
	get() { return DIAMOND_ORE_DELEGATE.getValue(this, delegatedProperties[47]) as class_2248 }
/**
 * This getter reads its delegate like the others, but the run block fills this delegate from a
 * lambda over YellowGlazedTerracottaRef. Whatever that lambda yields passes through its own cast
 * and then through the cast here.
 */
public val KClass<class_2246>.YELLOW_GLAZED_TERRACOTTA: class_2248
	get() { return YELLOW_GLAZED_TERRACOTTA_DELEGATE.getValue(this, delegatedProperties[48]) as class_2248 }
public val KClass<class_2246>.ORANGE_WOOL: class_2248
	get() { return ORANGE_WOOL_DELEGATE.getValue(this, delegatedProperties[49]) as class_2248 }
public val KClass<class_2246>.DEAD_BUBBLE_CORAL_WALL_FAN: class_2248
	get() { return DEAD_BUBBLE_CORAL_WALL_FAN_DELEGATE.getValue(this, delegatedProperties[50]) as class_2248 }
public val KClass<class_2246>.POLISHED_ANDESITE: class_2248
	get() { return POLISHED_ANDESITE_DELEGATE.getValue(this, delegatedProperties[51]) as class_2248 }
public val KClass<class_2246>.MAGMA_BLOCK: class_2248
	get() { return MAGMA_BLOCK_DELEGATE.getValue(this, delegatedProperties[52]) as class_2248 }
public val KClass<class_2246>.REDSTONE_WIRE: class_2248
	get() { return REDSTONE_WIRE_DELEGATE.getValue(this, delegatedProperties[53]) as class_2248 }
public val KClass<class_2246>.JUNGLE_FENCE: class_2248
	get() { return JUNGLE_FENCE_DELEGATE.getValue(this, delegatedProperties[54]) as class_2248 }
public val KClass<class_2246>.LAPIS_ORE: class_2248
	get() { return LAPIS_ORE_DELEGATE.getValue(this, delegatedProperties[55]) as class_2248 }
/**
 * The delegate here is an alias of class_2246::field_10318 rather than a lookup by the name
 * LIME_WALL_BANNER. The getter does not depend on that difference, because both kinds of delegate
 * share the same type.
 */
public val KClass<class_2246>.LIME_WALL_BANNER: class_2248
	get() { return LIME_WALL_BANNER_DELEGATE.getValue(this, delegatedProperties[56]) as class_2248 }
public val KClass<class_2246>.PINK_STAINED_GLASS: class_2248
	get() { return PINK_STAINED_GLASS_DELEGATE.getValue(this, delegatedProperties[57]) as class_2248 }
public val KClass<class_2246>.MANGROVE_ROOTS: class_2248
	get() { return MANGROVE_ROOTS_DELEGATE.getValue(this, delegatedProperties[58]) as class_2248 }
public val KClass<class_2246>.FLOWERING_AZALEA_LEAVES: class_2248
	get() { return FLOWERING_AZALEA_LEAVES_DELEGATE.getValue(this, delegatedProperties[59]) as class_2248 }
public val KClass<class_2246>.MANGROVE_LOG: class_2248
	get() { return MANGROVE_LOG_DELEGATE.getValue(this, delegatedProperties[60]) as class_2248 }
/**
 * CAVE_VINES and CAVE_VINES_PLANT both read field-reference aliases, at slots 61 and 63. The
 * MANGROVE_PROPAGULE getter, which is name-based, sits between them at slot 62.
 */
public val KClass<class_2246>.CAVE_VINES: class_2248
	get() { return CAVE_VINES_DELEGATE.getValue(this, delegatedProperties[61]) as class_2248 }
public val KClass<class_2246>.MANGROVE_PROPAGULE: class_2248
	get() { return MANGROVE_PROPAGULE_DELEGATE.getValue(this, delegatedProperties[62]) as class_2248 }
public val KClass<class_2246>.CAVE_VINES_PLANT: class_2248
	get() { return CAVE_VINES_PLANT_DELEGATE.getValue(this, delegatedProperties[63]) as class_2248 }
public val KClass<class_2246>.STRIPPED_MANGROVE_LOG: class_2248
	get() { return STRIPPED_MANGROVE_LOG_DELEGATE.getValue(this, delegatedProperties[64]) as class_2248 }
public val KClass<class_2246>.BASALT: class_2248
	get() { return BASALT_DELEGATE.getValue(this, delegatedProperties[65]) as class_2248 }
public val KClass<class_2246>.BRICK_STAIRS: class_2248
	get() { return BRICK_STAIRS_DELEGATE.getValue(this, delegatedProperties[66]) as class_2248 }
public val KClass<class_2246>.SPORE_BLOSSOM: class_2248
	get() { return SPORE_BLOSSOM_DELEGATE.getValue(this, delegatedProperties[67]) as class_2248 }
public val KClass<class_2246>.GLOW_LICHEN: class_2248
	get() { return GLOW_LICHEN_DELEGATE.getValue(this, delegatedProperties[68]) as class_2248 }
/**
 * This is the last of the four getters whose delegate is a class_2246 field alias. The getters
 * after it all read name-based delegates.
 */
public val KClass<class_2246>.MUDDY_MANGROVE_ROOTS: class_2248
	get() { return MUDDY_MANGROVE_ROOTS_DELEGATE.getValue(this, delegatedProperties[69]) as class_2248 }
public val KClass<class_2246>.SOUL_SOIL: class_2248
	get() { return SOUL_SOIL_DELEGATE.getValue(this, delegatedProperties[70]) as class_2248 }
public val KClass<class_2246>.SPRUCE_WALL_SIGN: class_2248
	get() { return SPRUCE_WALL_SIGN_DELEGATE.getValue(this, delegatedProperties[71]) as class_2248 }
public val KClass<class_2246>.AZALEA: class_2248
	get() { return AZALEA_DELEGATE.getValue(this, delegatedProperties[72]) as class_2248 }
public val KClass<class_2246>.WHITE_STAINED_GLASS: class_2248
	get() { return WHITE_STAINED_GLASS_DELEGATE.getValue(this, delegatedProperties[73]) as class_2248 }
public val KClass<class_2246>.FLOWERING_AZALEA: class_2248
	get() { return FLOWERING_AZALEA_DELEGATE.getValue(this, delegatedProperties[74]) as class_2248 }
public val KClass<class_2246>.BLUE_ORCHID: class_2248
	get() { return BLUE_ORCHID_DELEGATE.getValue(this, delegatedProperties[75]) as class_2248 }
public val KClass<class_2246>.IRON_BLOCK: class_2248
	get() { return IRON_BLOCK_DELEGATE.getValue(this, delegatedProperties[76]) as class_2248 }
public val KClass<class_2246>.AZURE_BLUET: class_2248
	get() { return AZURE_BLUET_DELEGATE.getValue(this, delegatedProperties[77]) as class_2248 }
public val KClass<class_2246>.STONE_STAIRS: class_2248
	get() { return STONE_STAIRS_DELEGATE.getValue(this, delegatedProperties[78]) as class_2248 }
public val KClass<class_2246>.WARPED_FENCE_GATE: class_2248
	get() { return WARPED_FENCE_GATE_DELEGATE.getValue(this, delegatedProperties[79]) as class_2248 }
public val KClass<class_2246>.MAGENTA_STAINED_GLASS: class_2248
	get() { return MAGENTA_STAINED_GLASS_DELEGATE.getValue(this, delegatedProperties[80]) as class_2248 }
public val KClass<class_2246>.DEAD_BRAIN_CORAL: class_2248
	get() { return DEAD_BRAIN_CORAL_DELEGATE.getValue(this, delegatedProperties[81]) as class_2248 }
public val KClass<class_2246>.CRIMSON_FENCE_GATE: class_2248
	get() { return CRIMSON_FENCE_GATE_DELEGATE.getValue(this, delegatedProperties[82]) as class_2248 }
/**
 * Worked example: class_2246::class.GOLD_ORE reads GOLD_ORE_DELEGATE with delegatedProperties[83].
 * Slot 83 was filled with KClass<class_2246>::GOLD_ORE in the run block, and the delegate was
 * built with the name "GOLD_ORE".
 */
public val KClass<class_2246>.GOLD_ORE: class_2248
	get() { return GOLD_ORE_DELEGATE.getValue(this, delegatedProperties[83]) as class_2248 }
public val KClass<class_2246>.WARPED_STAIRS: class_2248
	get() { return WARPED_STAIRS_DELEGATE.getValue(this, delegatedProperties[84]) as class_2248 }
public val KClass<class_2246>.PURPLE_TERRACOTTA: class_2248
	get() { return PURPLE_TERRACOTTA_DELEGATE.getValue(this, delegatedProperties[85]) as class_2248 }
public val KClass<class_2246>.CRIMSON_STAIRS: class_2248
	get() { return CRIMSON_STAIRS_DELEGATE.getValue(this, delegatedProperties[86]) as class_2248 }
public val KClass<class_2246>.SOUL_WALL_TORCH: class_2248
	get() { return SOUL_WALL_TORCH_DELEGATE.getValue(this, delegatedProperties[87]) as class_2248 }
public val KClass<class_2246>.MANGROVE_WOOD: class_2248
	get() { return MANGROVE_WOOD_DELEGATE.getValue(this, delegatedProperties[88]) as class_2248 }
public val KClass<class_2246>.SOUL_TORCH: class_2248
	get() { return SOUL_TORCH_DELEGATE.getValue(this, delegatedProperties[89]) as class_2248 }
public val KClass<class_2246>.WARPED_TRAPDOOR: class_2248
	get() { return WARPED_TRAPDOOR_DELEGATE.getValue(this, delegatedProperties[90]) as class_2248 }
/**
 * This is the final slot. Together with 46, index 91 bounds the 46 consecutive slots this file
 * fills, one per delegate declared above.
 */
public val KClass<class_2246>.AZALEA_LEAVES: class_2248
	get() { return AZALEA_LEAVES_DELEGATE.getValue(this, delegatedProperties[91]) as class_2248 }

// Assigns every delegate above when this file's class loads: the class_2246 field the family names
// for the block, else the static field named like it; and fills this file's slots of the table.
private val delegatesAssigned = run {
    // This call runs before any delegate is assigned, inside the same initialization. Each pair
    // links an index to a reference to the extension property declared above. For example,
    // KClass<class_2246>::GOLD_ORE goes to slot 83, the same slot the GOLD_ORE getter reads. A
    // duplicated or skipped index here would leave a getter reading a slot that holds another
    // property's reference or that this block never filled.
    fillDelegatedProperties(
        46 to KClass<class_2246>::BIRCH_SAPLING,
        47 to KClass<class_2246>::DIAMOND_ORE,
        48 to KClass<class_2246>::YELLOW_GLAZED_TERRACOTTA,
        49 to KClass<class_2246>::ORANGE_WOOL,
        50 to KClass<class_2246>::DEAD_BUBBLE_CORAL_WALL_FAN,
        51 to KClass<class_2246>::POLISHED_ANDESITE,
        52 to KClass<class_2246>::MAGMA_BLOCK,
        53 to KClass<class_2246>::REDSTONE_WIRE,
        54 to KClass<class_2246>::JUNGLE_FENCE,
        55 to KClass<class_2246>::LAPIS_ORE,
        56 to KClass<class_2246>::LIME_WALL_BANNER,
        57 to KClass<class_2246>::PINK_STAINED_GLASS,
        58 to KClass<class_2246>::MANGROVE_ROOTS,
        59 to KClass<class_2246>::FLOWERING_AZALEA_LEAVES,
        60 to KClass<class_2246>::MANGROVE_LOG,
        61 to KClass<class_2246>::CAVE_VINES,
        62 to KClass<class_2246>::MANGROVE_PROPAGULE,
        63 to KClass<class_2246>::CAVE_VINES_PLANT,
        64 to KClass<class_2246>::STRIPPED_MANGROVE_LOG,
        65 to KClass<class_2246>::BASALT,
        66 to KClass<class_2246>::BRICK_STAIRS,
        67 to KClass<class_2246>::SPORE_BLOSSOM,
        68 to KClass<class_2246>::GLOW_LICHEN,
        69 to KClass<class_2246>::MUDDY_MANGROVE_ROOTS,
        70 to KClass<class_2246>::SOUL_SOIL,
        71 to KClass<class_2246>::SPRUCE_WALL_SIGN,
        72 to KClass<class_2246>::AZALEA,
        73 to KClass<class_2246>::WHITE_STAINED_GLASS,
        74 to KClass<class_2246>::FLOWERING_AZALEA,
        75 to KClass<class_2246>::BLUE_ORCHID,
        76 to KClass<class_2246>::IRON_BLOCK,
        77 to KClass<class_2246>::AZURE_BLUET,
        78 to KClass<class_2246>::STONE_STAIRS,
        79 to KClass<class_2246>::WARPED_FENCE_GATE,
        80 to KClass<class_2246>::MAGENTA_STAINED_GLASS,
        81 to KClass<class_2246>::DEAD_BRAIN_CORAL,
        82 to KClass<class_2246>::CRIMSON_FENCE_GATE,
        83 to KClass<class_2246>::GOLD_ORE,
        84 to KClass<class_2246>::WARPED_STAIRS,
        85 to KClass<class_2246>::PURPLE_TERRACOTTA,
        86 to KClass<class_2246>::CRIMSON_STAIRS,
        87 to KClass<class_2246>::SOUL_WALL_TORCH,
        88 to KClass<class_2246>::MANGROVE_WOOD,
        89 to KClass<class_2246>::SOUL_TORCH,
        90 to KClass<class_2246>::WARPED_TRAPDOOR,
        91 to KClass<class_2246>::AZALEA_LEAVES,
    )
    // Name-based delegates take class_2246::class and a string equal to the property's name. The
    // compiler does not check that string against class_2246, unlike the field references passed
    // to aliasStatic below, so a misspelling still compiles.
    BIRCH_SAPLING_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "BIRCH_SAPLING")
    DIAMOND_ORE_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "DIAMOND_ORE")
    // This is the only delegate built from a lambda. aliasStatic receives a block that reads
    // YellowGlazedTerracottaRef.get() and casts the result to class_2248. A null or differently
    // typed value therefore throws wherever that lambda is evaluated.
    YELLOW_GLAZED_TERRACOTTA_DELEGATE = aliasStatic { YellowGlazedTerracottaRef.get() as class_2248 }
    ORANGE_WOOL_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "ORANGE_WOOL")
    DEAD_BUBBLE_CORAL_WALL_FAN_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "DEAD_BUBBLE_CORAL_WALL_FAN")
    POLISHED_ANDESITE_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "POLISHED_ANDESITE")
    MAGMA_BLOCK_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "MAGMA_BLOCK")
    REDSTONE_WIRE_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "REDSTONE_WIRE")
    JUNGLE_FENCE_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "JUNGLE_FENCE")
    LAPIS_ORE_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "LAPIS_ORE")
    // Four delegates take a property reference to a class_2246 field instead of a name string:
    // this one, CAVE_VINES, CAVE_VINES_PLANT and MUDDY_MANGROVE_ROOTS. The compiler checks that
    // each referenced field exists, and the field's name differs from the block property it backs.
    LIME_WALL_BANNER_DELEGATE = aliasStatic(class_2246::field_10318)
    PINK_STAINED_GLASS_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "PINK_STAINED_GLASS")
    MANGROVE_ROOTS_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "MANGROVE_ROOTS")
    FLOWERING_AZALEA_LEAVES_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "FLOWERING_AZALEA_LEAVES")
    MANGROVE_LOG_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "MANGROVE_LOG")
    // CAVE_VINES and CAVE_VINES_PLANT, two lines below, alias distinct fields. Swapping the two
    // references would still compile but would give each property the other's value.
    CAVE_VINES_DELEGATE = aliasStatic(class_2246::field_28675)
    MANGROVE_PROPAGULE_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "MANGROVE_PROPAGULE")
    CAVE_VINES_PLANT_DELEGATE = aliasStatic(class_2246::field_28676)
    STRIPPED_MANGROVE_LOG_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "STRIPPED_MANGROVE_LOG")
    BASALT_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "BASALT")
    BRICK_STAIRS_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "BRICK_STAIRS")
    SPORE_BLOSSOM_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "SPORE_BLOSSOM")
    GLOW_LICHEN_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "GLOW_LICHEN")
    // This is the last field-reference alias. Every assignment after it goes back to a lookup by
    // name on class_2246::class.
    MUDDY_MANGROVE_ROOTS_DELEGATE = aliasStatic(class_2246::field_37547)
    SOUL_SOIL_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "SOUL_SOIL")
    SPRUCE_WALL_SIGN_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "SPRUCE_WALL_SIGN")
    AZALEA_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "AZALEA")
    WHITE_STAINED_GLASS_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "WHITE_STAINED_GLASS")
    FLOWERING_AZALEA_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "FLOWERING_AZALEA")
    BLUE_ORCHID_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "BLUE_ORCHID")
    IRON_BLOCK_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "IRON_BLOCK")
    AZURE_BLUET_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "AZURE_BLUET")
    STONE_STAIRS_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "STONE_STAIRS")
    WARPED_FENCE_GATE_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "WARPED_FENCE_GATE")
    MAGENTA_STAINED_GLASS_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "MAGENTA_STAINED_GLASS")
    DEAD_BRAIN_CORAL_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "DEAD_BRAIN_CORAL")
    CRIMSON_FENCE_GATE_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "CRIMSON_FENCE_GATE")
    GOLD_ORE_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "GOLD_ORE")
    WARPED_STAIRS_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "WARPED_STAIRS")
    PURPLE_TERRACOTTA_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "PURPLE_TERRACOTTA")
    CRIMSON_STAIRS_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "CRIMSON_STAIRS")
    SOUL_WALL_TORCH_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "SOUL_WALL_TORCH")
    MANGROVE_WOOD_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "MANGROVE_WOOD")
    SOUL_TORCH_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "SOUL_TORCH")
    WARPED_TRAPDOOR_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "WARPED_TRAPDOOR")
    // The block ends on an assignment, so run returns Unit and delegatesAssigned holds Unit. Its
    // value is not read anywhere in this file.
    AZALEA_LEAVES_DELEGATE = ReadOnlyStaticProperty(class_2246::class, "AZALEA_LEAVES")
}
