/*
 * Names the static field class_3481.field_21956 as a property reference; read it with get().
 */
package me.elvonor.generated

import net.minecraft.class_3481

internal val WARPED_STEMS = class_3481::field_21956
