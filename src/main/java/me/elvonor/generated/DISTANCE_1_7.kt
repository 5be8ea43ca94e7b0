/*
 * Forwards to class_2741.field_12541, a nullable class_2758; distinct from the DISTANCE_0_7 field.
 */
package me.elvonor.generated

import net.minecraft.class_2741
import net.minecraft.class_2758

var DISTANCE_1_7: class_2758? by class_2741::field_12541
