/*
 * Names the static field class_3481.field_15499 as a property reference; read it with get().
 */
package me.elvonor.generated

import net.minecraft.class_3481

internal val WOODEN_BUTTONS = class_3481::field_15499
