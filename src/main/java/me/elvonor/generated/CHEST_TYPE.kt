/*
 * Forwards to class_2741.field_12506, typed as a star-projected nullable class_2754 with unknown
 * argument.
 */
package me.elvonor.generated

import net.minecraft.class_2741
import net.minecraft.class_2754

var CHEST_TYPE: class_2754<*>? by class_2741::field_12506
