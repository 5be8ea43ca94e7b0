/*
 * Names the static field class_3481.field_22276 as a property reference; read it with get().
 */
package me.elvonor.generated

import net.minecraft.class_3481

internal val WALL_POST_OVERRIDE = class_3481::field_22276
