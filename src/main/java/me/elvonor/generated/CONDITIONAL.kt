/*
 * Delegates CONDITIONAL to class_2741.field_12486, a nullable class_2746, for both get and set.
 */
package me.elvonor.generated

import net.minecraft.class_2741
import net.minecraft.class_2746

var CONDITIONAL: class_2746? by class_2741::field_12486
