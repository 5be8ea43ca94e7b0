/*
 * Forwards to class_2741.field_22174, a nullable class_2754 with an unknown type argument.
 */
package me.elvonor.generated

import net.minecraft.class_2741
import net.minecraft.class_2754

var EAST_WALL_SHAPE: class_2754<*>? by class_2741::field_22174
