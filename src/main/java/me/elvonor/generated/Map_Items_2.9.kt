/*
 * Exposes a batch of class_1792 values as read-only extension properties on KClass<class_1802>,
 * each backed by a private ReadOnlyStaticProperty created with the property's own name as a
 * string. A getter call takes a KProperty from the shared delegatedProperties table, passes it and
 * its receiver to that field's getValue, and casts the result to class_1792. The run block at the
 * end stores this file's property references into that table at the same indices the getters read.
 * The delegate fields and that block are top-level initializers, so they run in source order when
 * the JVM initializes this file's class. That initialization happens before any getter here can
 * execute, because each getter is a static method of that class.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import net.minecraft.class_1792
import net.minecraft.class_1802

/**
 * Each delegate field is assigned where it is declared, so every field is set before any extension
 * property below is used. Fields and getters pair one to one by name. The _delegate suffix keeps each field
 * from clashing with the public property of the same base name.
 */
private var OXIDIZED_CHISELED_COPPER_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("OXIDIZED_CHISELED_COPPER")
/**
 * Each constructor argument spells the base name exactly as the field and its getter do. Renaming
 * an entry therefore means changing four places together: the field, this string, the getter, and
 * the property reference in the run block.
 */
private var STRUCTURE_BLOCK_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("STRUCTURE_BLOCK")
private var STICKY_PISTON_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("STICKY_PISTON")
private var PEARLESCENT_FROGLIGHT_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("PEARLESCENT_FROGLIGHT")
private var DRIPSTONE_BLOCK_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("DRIPSTONE_BLOCK")
private var OAK_SAPLING_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("OAK_SAPLING")
private var DAYLIGHT_DETECTOR_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("DAYLIGHT_DETECTOR")
private var PINK_TULIP_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("PINK_TULIP")
private var BEDROCK_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("BEDROCK")
private var BLUE_BED_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("BLUE_BED")
private var ACACIA_PLANKS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("ACACIA_PLANKS")
private var SMOOTH_BASALT_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("SMOOTH_BASALT")
private var SMOOTH_QUARTZ_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("SMOOTH_QUARTZ")
private var HORN_CORAL_BLOCK_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("HORN_CORAL_BLOCK")
private var BLUE_TERRACOTTA_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("BLUE_TERRACOTTA")
private var PINK_WOOL_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("PINK_WOOL")
private var CYAN_SHULKER_BOX_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CYAN_SHULKER_BOX")
private var WEATHERED_CHISELED_COPPER_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("WEATHERED_CHISELED_COPPER")
private var DEAD_BRAIN_CORAL_BLOCK_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("DEAD_BRAIN_CORAL_BLOCK")
private var FROGSPAWN_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("FROGSPAWN")
private var SPRUCE_SAPLING_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("SPRUCE_SAPLING")
private var CHAIN_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CHAIN")
private var OXEYE_DAISY_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("OXEYE_DAISY")
private var STRIPPED_JUNGLE_WOOD_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("STRIPPED_JUNGLE_WOOD")
private var AMETHYST_BLOCK_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("AMETHYST_BLOCK")
private var DARK_OAK_LOG_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("DARK_OAK_LOG")
private var ORANGE_STAINED_GLASS_PANE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("ORANGE_STAINED_GLASS_PANE")
private var WAXED_EXPOSED_COPPER_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("WAXED_EXPOSED_COPPER")
private var DEEPSLATE_REDSTONE_ORE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("DEEPSLATE_REDSTONE_ORE")
/**
 * The fields are var and private, so only code in this file can replace one. A replacement changes
 * what the matching getter returns from the next call on, because the getters keep no copy of
 * their own.
 */
private var VAULT_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("VAULT")
private var CUT_SANDSTONE_SLAB_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CUT_SANDSTONE_SLAB")
private var ANCIENT_DEBRIS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("ANCIENT_DEBRIS")
private var GRINDSTONE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("GRINDSTONE")
private var BLACK_STAINED_GLASS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("BLACK_STAINED_GLASS")
private var TUFF_STAIRS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("TUFF_STAIRS")
private var DARK_OAK_WOOD_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("DARK_OAK_WOOD")
private var SMOOTH_STONE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("SMOOTH_STONE")
private var MAGENTA_BED_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("MAGENTA_BED")
private var PRISMARINE_BRICK_SLAB_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("PRISMARINE_BRICK_SLAB")
private var DRIED_KELP_BLOCK_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("DRIED_KELP_BLOCK")
private var WAXED_WEATHERED_COPPER_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("WAXED_WEATHERED_COPPER")
private var PRISMARINE_BRICK_STAIRS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("PRISMARINE_BRICK_STAIRS")

/**
 * This getter has no backing field and recomputes its value on every access. It reads entry 137 of
 * delegatedProperties, passes that KProperty with the KClass receiver as thisRef to the delegate's
 * getValue, and casts the result. A result of any other type throws ClassCastException here.
 */
val KClass<class_1802>.OXIDIZED_CHISELED_COPPER: class_1792 get() = OXIDIZED_CHISELED_COPPER_delegate.getValue(this, delegatedProperties[137]) as class_1792
val KClass<class_1802>.STRUCTURE_BLOCK: class_1792 get() = STRUCTURE_BLOCK_delegate.getValue(this, delegatedProperties[138]) as class_1792
val KClass<class_1802>.STICKY_PISTON: class_1792 get() = STICKY_PISTON_delegate.getValue(this, delegatedProperties[139]) as class_1792
val KClass<class_1802>.PEARLESCENT_FROGLIGHT: class_1792 get() = PEARLESCENT_FROGLIGHT_delegate.getValue(this, delegatedProperties[140]) as class_1792
/**
 * The indices jump here: PEARLESCENT_FROGLIGHT reads 140 and DRIPSTONE_BLOCK reads 142, matching
 * the second fill call, which starts at 142. Similar jumps occur at 161, 168 and 172. No getter or
 * fill call in this file touches those four slots.
 */
val KClass<class_1802>.DRIPSTONE_BLOCK: class_1792 get() = DRIPSTONE_BLOCK_delegate.getValue(this, delegatedProperties[142]) as class_1792
val KClass<class_1802>.OAK_SAPLING: class_1792 get() = OAK_SAPLING_delegate.getValue(this, delegatedProperties[143]) as class_1792
val KClass<class_1802>.DAYLIGHT_DETECTOR: class_1792 get() = DAYLIGHT_DETECTOR_delegate.getValue(this, delegatedProperties[144]) as class_1792
val KClass<class_1802>.PINK_TULIP: class_1792 get() = PINK_TULIP_delegate.getValue(this, delegatedProperties[145]) as class_1792
val KClass<class_1802>.BEDROCK: class_1792 get() = BEDROCK_delegate.getValue(this, delegatedProperties[146]) as class_1792
val KClass<class_1802>.BLUE_BED: class_1792 get() = BLUE_BED_delegate.getValue(this, delegatedProperties[147]) as class_1792
val KClass<class_1802>.ACACIA_PLANKS: class_1792 get() = ACACIA_PLANKS_delegate.getValue(this, delegatedProperties[148]) as class_1792
val KClass<class_1802>.SMOOTH_BASALT: class_1792 get() = SMOOTH_BASALT_delegate.getValue(this, delegatedProperties[149]) as class_1792
val KClass<class_1802>.SMOOTH_QUARTZ: class_1792 get() = SMOOTH_QUARTZ_delegate.getValue(this, delegatedProperties[150]) as class_1792
val KClass<class_1802>.HORN_CORAL_BLOCK: class_1792 get() = HORN_CORAL_BLOCK_delegate.getValue(this, delegatedProperties[151]) as class_1792
val KClass<class_1802>.BLUE_TERRACOTTA: class_1792 get() = BLUE_TERRACOTTA_delegate.getValue(this, delegatedProperties[152]) as class_1792
val KClass<class_1802>.PINK_WOOL: class_1792 get() = PINK_WOOL_delegate.getValue(this, delegatedProperties[153]) as class_1792
val KClass<class_1802>.CYAN_SHULKER_BOX: class_1792 get() = CYAN_SHULKER_BOX_delegate.getValue(this, delegatedProperties[154]) as class_1792
val KClass<class_1802>.WEATHERED_CHISELED_COPPER: class_1792 get() = WEATHERED_CHISELED_COPPER_delegate.getValue(this, delegatedProperties[155]) as class_1792
val KClass<class_1802>.DEAD_BRAIN_CORAL_BLOCK: class_1792 get() = DEAD_BRAIN_CORAL_BLOCK_delegate.getValue(this, delegatedProperties[156]) as class_1792
/**
 * Every access calls getValue again. Any caching of the looked-up value would have to happen
 * inside ReadOnlyStaticProperty, since nothing in this file stores it.
 */
val KClass<class_1802>.FROGSPAWN: class_1792 get() = FROGSPAWN_delegate.getValue(this, delegatedProperties[157]) as class_1792
val KClass<class_1802>.SPRUCE_SAPLING: class_1792 get() = SPRUCE_SAPLING_delegate.getValue(this, delegatedProperties[158]) as class_1792
val KClass<class_1802>.CHAIN: class_1792 get() = CHAIN_delegate.getValue(this, delegatedProperties[159]) as class_1792
val KClass<class_1802>.OXEYE_DAISY: class_1792 get() = OXEYE_DAISY_delegate.getValue(this, delegatedProperties[160]) as class_1792
/**
 * This starts the third contiguous run, after skipping 161. OXEYE_DAISY reads 160 and
 * STRIPPED_JUNGLE_WOOD reads 162.
 */
val KClass<class_1802>.STRIPPED_JUNGLE_WOOD: class_1792 get() = STRIPPED_JUNGLE_WOOD_delegate.getValue(this, delegatedProperties[162]) as class_1792
val KClass<class_1802>.AMETHYST_BLOCK: class_1792 get() = AMETHYST_BLOCK_delegate.getValue(this, delegatedProperties[163]) as class_1792
val KClass<class_1802>.DARK_OAK_LOG: class_1792 get() = DARK_OAK_LOG_delegate.getValue(this, delegatedProperties[164]) as class_1792
val KClass<class_1802>.ORANGE_STAINED_GLASS_PANE: class_1792 get() = ORANGE_STAINED_GLASS_PANE_delegate.getValue(this, delegatedProperties[165]) as class_1792
val KClass<class_1802>.WAXED_EXPOSED_COPPER: class_1792 get() = WAXED_EXPOSED_COPPER_delegate.getValue(this, delegatedProperties[166]) as class_1792
val KClass<class_1802>.DEEPSLATE_REDSTONE_ORE: class_1792 get() = DEEPSLATE_REDSTONE_ORE_delegate.getValue(this, delegatedProperties[167]) as class_1792
/**
 * VAULT reads 169, the first slot of the fourth run, after skipping 168. Inserting a property
 * between two getters inside a run would require shifting every later index in both the getters
 * and the matching fill call, or the pairs would drift apart.
 */
val KClass<class_1802>.VAULT: class_1792 get() = VAULT_delegate.getValue(this, delegatedProperties[169]) as class_1792
val KClass<class_1802>.CUT_SANDSTONE_SLAB: class_1792 get() = CUT_SANDSTONE_SLAB_delegate.getValue(this, delegatedProperties[170]) as class_1792
val KClass<class_1802>.ANCIENT_DEBRIS: class_1792 get() = ANCIENT_DEBRIS_delegate.getValue(this, delegatedProperties[171]) as class_1792
/**
 * GRINDSTONE reads 173 rather than 172. This matches the fifth fill call, which starts at 173.
 */
val KClass<class_1802>.GRINDSTONE: class_1792 get() = GRINDSTONE_delegate.getValue(this, delegatedProperties[173]) as class_1792
val KClass<class_1802>.BLACK_STAINED_GLASS: class_1792 get() = BLACK_STAINED_GLASS_delegate.getValue(this, delegatedProperties[174]) as class_1792
val KClass<class_1802>.TUFF_STAIRS: class_1792 get() = TUFF_STAIRS_delegate.getValue(this, delegatedProperties[175]) as class_1792
val KClass<class_1802>.DARK_OAK_WOOD: class_1792 get() = DARK_OAK_WOOD_delegate.getValue(this, delegatedProperties[176]) as class_1792
val KClass<class_1802>.SMOOTH_STONE: class_1792 get() = SMOOTH_STONE_delegate.getValue(this, delegatedProperties[177]) as class_1792
val KClass<class_1802>.MAGENTA_BED: class_1792 get() = MAGENTA_BED_delegate.getValue(this, delegatedProperties[178]) as class_1792
val KClass<class_1802>.PRISMARINE_BRICK_SLAB: class_1792 get() = PRISMARINE_BRICK_SLAB_delegate.getValue(this, delegatedProperties[179]) as class_1792
val KClass<class_1802>.DRIED_KELP_BLOCK: class_1792 get() = DRIED_KELP_BLOCK_delegate.getValue(this, delegatedProperties[180]) as class_1792
val KClass<class_1802>.WAXED_WEATHERED_COPPER: class_1792 get() = WAXED_WEATHERED_COPPER_delegate.getValue(this, delegatedProperties[181]) as class_1792
/**
 * This getter reads 182, the highest index this file reads or fills. The table has to reach at
 * least that index for this getter to find its property.
 */
val KClass<class_1802>.PRISMARINE_BRICK_STAIRS: class_1792 get() = PRISMARINE_BRICK_STAIRS_delegate.getValue(this, delegatedProperties[182]) as class_1792

// Puts this file's properties into the delegate table at the indices their getters read.
private val delegatedPropertiesFilled = run {
    // The getters read consecutive indices from each call's first argument, so argument order
    // decides which index each reference lands in. The four references here cover 137 through 140,
    // matching the first four getters. Reordering them without changing the getter indices would
    // hand a getter another property's KProperty.
    fillDelegatedProperties(137,
        KClass<class_1802>::OXIDIZED_CHISELED_COPPER, KClass<class_1802>::STRUCTURE_BLOCK, KClass<class_1802>::STICKY_PISTON, KClass<class_1802>::PEARLESCENT_FROGLIGHT
    )
    // The nineteen references starting at 142 fill 142 through 160. For example, DRIPSTONE_BLOCK
    // lands at 142, BEDROCK at 142 + 4 = 146, and OXEYE_DAISY at 142 + 18 = 160, each matching the
    // index its getter reads.
    fillDelegatedProperties(142,
        KClass<class_1802>::DRIPSTONE_BLOCK, KClass<class_1802>::OAK_SAPLING, KClass<class_1802>::DAYLIGHT_DETECTOR, KClass<class_1802>::PINK_TULIP,
        KClass<class_1802>::BEDROCK, KClass<class_1802>::BLUE_BED, KClass<class_1802>::ACACIA_PLANKS, KClass<class_1802>::SMOOTH_BASALT,
        KClass<class_1802>::SMOOTH_QUARTZ, KClass<class_1802>::HORN_CORAL_BLOCK, KClass<class_1802>::BLUE_TERRACOTTA, KClass<class_1802>::PINK_WOOL,
        KClass<class_1802>::CYAN_SHULKER_BOX, KClass<class_1802>::WEATHERED_CHISELED_COPPER, KClass<class_1802>::DEAD_BRAIN_CORAL_BLOCK, KClass<class_1802>::FROGSPAWN,
        KClass<class_1802>::SPRUCE_SAPLING, KClass<class_1802>::CHAIN, KClass<class_1802>::OXEYE_DAISY
    )
    // The six references starting at 162 reach 162 + 5 = 167, the index DEEPSLATE_REDSTONE_ORE
    // reads. The next call begins at 169, so 168 stays unwritten by this file.
    fillDelegatedProperties(162,
        KClass<class_1802>::STRIPPED_JUNGLE_WOOD, KClass<class_1802>::AMETHYST_BLOCK, KClass<class_1802>::DARK_OAK_LOG, KClass<class_1802>::ORANGE_STAINED_GLASS_PANE,
        KClass<class_1802>::WAXED_EXPOSED_COPPER, KClass<class_1802>::DEEPSLATE_REDSTONE_ORE
    )
    // The three references starting at 169 cover 169 to 171, ending with ANCIENT_DEBRIS. The next
    // run starts at 173, leaving 172 untouched.
    fillDelegatedProperties(169,
        KClass<class_1802>::VAULT, KClass<class_1802>::CUT_SANDSTONE_SLAB, KClass<class_1802>::ANCIENT_DEBRIS
    )
    // The ten references starting at 173 end at 173 + 9 = 182, PRISMARINE_BRICK_STAIRS's index. A
    // property appended after it would take 183, both here and in its getter.
    fillDelegatedProperties(173,
        KClass<class_1802>::GRINDSTONE, KClass<class_1802>::BLACK_STAINED_GLASS, KClass<class_1802>::TUFF_STAIRS, KClass<class_1802>::DARK_OAK_WOOD,
        KClass<class_1802>::SMOOTH_STONE, KClass<class_1802>::MAGENTA_BED, KClass<class_1802>::PRISMARINE_BRICK_SLAB, KClass<class_1802>::DRIED_KELP_BLOCK,
        KClass<class_1802>::WAXED_WEATHERED_COPPER, KClass<class_1802>::PRISMARINE_BRICK_STAIRS
    )
}
