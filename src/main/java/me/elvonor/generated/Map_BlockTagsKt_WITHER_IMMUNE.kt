/*
 * Names the static field class_3481.field_17754 as a property reference; read it with get().
 */
package me.elvonor.generated

import net.minecraft.class_3481

internal val WITHER_IMMUNE = class_3481::field_17754
