/*
 * Names the static field class_3481.field_35575 as a property reference; read it with get().
 */
package me.elvonor.generated

import net.minecraft.class_3481

internal val WOLVES_SPAWNABLE_ON = class_3481::field_35575
