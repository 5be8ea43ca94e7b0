/*
 * Names the static field class_3481.field_22274 as a property reference; read it with get().
 */
package me.elvonor.generated

import net.minecraft.class_3481

internal val WITHER_SUMMON_BASE_BLOCKS = class_3481::field_22274
