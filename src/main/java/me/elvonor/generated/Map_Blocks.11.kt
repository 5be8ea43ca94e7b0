/*
 * Exposes block values of type class_2248 as read-only extension properties on KClass<class_2246>,
 * so callers read them as class_2246::class.SPRUCE_PLANKS and so on. Each getter hands the read to
 * its own delegate, which Kotlin creates once when this file's top-level properties are
 * initialized and then asks again on every access. Three delegate forms appear here: aliasStatic
 * given a class_2246 property reference, aliasStatic given a lambda, and ReadOnlyStaticProperty()
 * given nothing. The properties share no state with each other.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2246
import net.minecraft.class_2248

// Block getters on KClass<class_2246>, each read through its own static-property delegate.
public val KClass<class_2246>.NETHER_GOLD_ORE: class_2248 by aliasStatic(class_2246::field_23077)

/**
 * ReadOnlyStaticProperty() is built with no argument, so any value it returns can only come from
 * what Kotlin passes a delegate on each read, namely the KClass receiver and the KProperty for
 * SPRUCE_PLANKS with its name. Renaming the property therefore changes the name its delegate is
 * given.
 */
public val KClass<class_2246>.SPRUCE_PLANKS: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.OXIDIZED_CUT_COPPER_SLAB: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.SMOOTH_QUARTZ: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.CUT_COPPER_STAIRS: class_2248 by ReadOnlyStaticProperty()

/**
 * Unlike its neighbours, this getter supplies a lambda that calls YellowStainedGlassRef.get() and
 * casts the result. The as cast throws if that value is not a class_2248, and a null value also
 * throws.
 */
public val KClass<class_2246>.YELLOW_STAINED_GLASS: class_2248 by aliasStatic { YellowStainedGlassRef.get() as class_2248 }

public val KClass<class_2246>.ORANGE_CARPET: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.EXPOSED_CUT_COPPER_STAIRS: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.ORANGE_TULIP: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.WEATHERED_CUT_COPPER_STAIRS: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.POTTED_TORCHFLOWER: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.DEAD_BUBBLE_CORAL_FAN: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.ORANGE_BANNER: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.OXIDIZED_CUT_COPPER_STAIRS: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.SANDSTONE: class_2248 by ReadOnlyStaticProperty()

/**
 * Here aliasStatic gets a callable reference to field_10179, so the compiler checks at build time
 * that the field exists on class_2246.
 */
public val KClass<class_2246>.NOTE_BLOCK: class_2248 by aliasStatic(class_2246::field_10179)

public val KClass<class_2246>.CHERRY_TRAPDOOR: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.LIME_GLAZED_TERRACOTTA: class_2248 by aliasStatic(class_2246::field_10046)

public val KClass<class_2246>.PINK_CONCRETE_POWDER: class_2248 by ReadOnlyStaticProperty()

/**
 * The cherry getters mix both forms. CHERRY_BUTTON, CHERRY_FENCE_GATE, CHERRY_FENCE, CHERRY_SLAB
 * and CHERRY_DOOR use field references, while CHERRY_TRAPDOOR, CHERRY_STAIRS and
 * POTTED_CHERRY_SAPLING use ReadOnlyStaticProperty().
 */
public val KClass<class_2246>.CHERRY_BUTTON: class_2248 by aliasStatic(class_2246::field_42743)

public val KClass<class_2246>.POWDER_SNOW: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.SPRUCE_DOOR: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.POTTED_CHERRY_SAPLING: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.TUFF_WALL: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.POWDER_SNOW_CAULDRON: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.TUFF_SLAB: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.CRAFTING_TABLE: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.CHERRY_FENCE_GATE: class_2248 by aliasStatic(class_2246::field_42745)

public val KClass<class_2246>.PODZOL: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.TUFF_STAIRS: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.CHERRY_STAIRS: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.BLUE_STAINED_GLASS_PANE: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.CHERRY_FENCE: class_2248 by aliasStatic(class_2246::field_42747)

public val KClass<class_2246>.POTTED_BLUE_ORCHID: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.CHERRY_SLAB: class_2248 by aliasStatic(class_2246::field_42746)

public val KClass<class_2246>.TORCHFLOWER_CROP: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.LADDER: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.CHERRY_DOOR: class_2248 by aliasStatic(class_2246::field_42748)

public val KClass<class_2246>.WARPED_DOOR: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.CRIMSON_DOOR: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.GREEN_CONCRETE_POWDER: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.WARPED_BUTTON: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.WARPED_SIGN: class_2248 by ReadOnlyStaticProperty()

public val KClass<class_2246>.CHORUS_FLOWER: class_2248 by ReadOnlyStaticProperty()

/**
 * Like every getter here, this is a val, so its delegate needs only getValue and callers cannot
 * assign CRIMSON_SIGN.
 */
public val KClass<class_2246>.CRIMSON_SIGN: class_2248 by ReadOnlyStaticProperty()
