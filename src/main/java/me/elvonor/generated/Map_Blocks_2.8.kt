/*
 * Top-level read-only properties give module-internal names to static fields of class_2246, each
 * delegating through a property reference. Nothing is stored here, and each alias resolves on its
 * own when it is read.
 */
package me.elvonor.generated

import net.minecraft.class_2246

// Readable block names delegating to the obfuscated static block fields
internal val TARGET by class_2246::field_22422
/**
 * Each read goes through the referenced property's getter, so the alias returns the field's
 * current value rather than a value captured when this file loads.
 */
internal val TNT by class_2246::field_10375
internal val TORCH by class_2246::field_10336
internal val TRAPPED_CHEST by class_2246::field_10380
internal val TRIAL_SPAWNER by class_2246::field_47336
internal val TRIPWIRE by class_2246::field_10589
internal val TRIPWIRE_HOOK by class_2246::field_10348
internal val TUBE_CORAL by class_2246::field_10125
internal val TUFF by class_2246::field_27165
internal val VINE by class_2246::field_10597
internal val VOID_AIR by class_2246::field_10243
internal val WARPED_FENCE by class_2246::field_22133
internal val WARPED_HANGING_SIGN by class_2246::field_40269
internal val WARPED_HYPHAE by class_2246::field_22503
internal val WARPED_PLANKS by class_2246::field_22127
internal val WARPED_PRESSURE_PLATE by class_2246::field_22131
internal val WARPED_SLAB by class_2246::field_22129
internal val WARPED_WALL_HANGING_SIGN by class_2246::field_40282
internal val WATER by class_2246::field_10382
internal val WATER_CAULDRON by class_2246::field_27097
internal val WAXED_CHISELED_COPPER by class_2246::field_47061
internal val WAXED_COPPER_BULB by class_2246::field_47076
internal val WAXED_COPPER_GRATE by class_2246::field_47068
internal val WAXED_CUT_COPPER_SLAB by class_2246::field_27170
/**
 * Being internal, these names are visible only within the module that compiles them.
 */
internal val WAXED_CUT_COPPER_STAIRS by class_2246::field_27167
