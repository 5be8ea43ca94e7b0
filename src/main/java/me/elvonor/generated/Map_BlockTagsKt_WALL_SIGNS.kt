/*
 * Names the static field class_3481.field_15492 as a property reference; read it with get().
 */
package me.elvonor.generated

import net.minecraft.class_3481

internal val WALL_SIGNS = class_3481::field_15492
