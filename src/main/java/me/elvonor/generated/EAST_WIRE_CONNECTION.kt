/*
 * Forwards to class_2741.field_12523; separate from EAST_WALL_SHAPE despite the shared class_2754
 * type.
 */
package me.elvonor.generated

import net.minecraft.class_2741
import net.minecraft.class_2754

var EAST_WIRE_CONNECTION: class_2754<*>? by class_2741::field_12523
