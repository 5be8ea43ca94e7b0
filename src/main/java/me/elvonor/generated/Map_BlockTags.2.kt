/*
 * Gives readable top-level names to static fields of class_3481, each a read-only property
 * delegated to a property reference. Every read calls the referenced getter again, so nothing is
 * cached here and each type is inferred from its field.
 */
package me.elvonor.generated

import net.minecraft.class_3481

// Readable names that delegate to the intermediary-named block tag fields
internal val GOATS_SPAWNABLE_ON by class_3481::field_35569

internal val GOLD_ORES by class_3481::field_23062

internal val GUARDED_BY_PIGLINS by class_3481::field_23800

internal val HOE_MINEABLE by class_3481::field_33714

internal val HOGLIN_REPELLENTS by class_3481::field_22466

internal val ICE by class_3481::field_15467

internal val IMPERMEABLE by class_3481::field_15490

/**
 * The field numbers of these six names do not follow tool order, so match entries by name, not by
 * number, when editing.
 */
internal val INCORRECT_FOR_DIAMOND_TOOL by class_3481::field_49926

internal val INCORRECT_FOR_GOLD_TOOL by class_3481::field_49929

internal val INCORRECT_FOR_IRON_TOOL by class_3481::field_49927

internal val INCORRECT_FOR_NETHERITE_TOOL by class_3481::field_49925

internal val INCORRECT_FOR_STONE_TOOL by class_3481::field_49928

internal val INCORRECT_FOR_WOODEN_TOOL by class_3481::field_49930

internal val INFINIBURN_END by class_3481::field_25590

internal val INFINIBURN_NETHER by class_3481::field_25589

internal val INFINIBURN_OVERWORLD by class_3481::field_25588

internal val INSIDE_STEP_SOUND_BLOCKS by class_3481::field_28040

internal val INVALID_SPAWN_INSIDE by class_3481::field_40107

internal val IRON_ORES by class_3481::field_28988

internal val JUNGLE_LOGS by class_3481::field_15474

internal val LAPIS_ORES by class_3481::field_28991

internal val LAVA_POOL_STONE_CANNOT_REPLACE by class_3481::field_33862

internal val LEAVES by class_3481::field_15503

/**
 * Entries are kept in alphabetical order of their readable names, so a new one goes by name.
 */
internal val LOGS by class_3481::field_15475
