/*
 * Names the static field class_3481.field_15477 as a property reference; read it with get().
 */
package me.elvonor.generated

import net.minecraft.class_3481

internal val WOODEN_PRESSURE_PLATES = class_3481::field_15477
