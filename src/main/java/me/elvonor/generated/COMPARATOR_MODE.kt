/*
 * Forwards to class_2741.field_12534; the star projection hides the class_2754 type argument.
 */
package me.elvonor.generated

import net.minecraft.class_2741
import net.minecraft.class_2754

var COMPARATOR_MODE: class_2754<*>? by class_2741::field_12534
