/*
 * Forwards to class_2741.field_16503, a nullable class_2758, without copying or caching its value.
 */
package me.elvonor.generated

import net.minecraft.class_2741
import net.minecraft.class_2758

var DISTANCE_0_7: class_2758? by class_2741::field_16503
