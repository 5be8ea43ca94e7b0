/*
 * Exposes class_2741.field_12520 as a star-projected nullable class_2754 through delegation.
 */
package me.elvonor.generated

import net.minecraft.class_2741
import net.minecraft.class_2754

var DOOR_HINGE: class_2754<*>? by class_2741::field_12520
