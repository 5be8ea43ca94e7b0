/*
 * Exposes class_2741.field_12494 as a nullable class_2758 through Kotlin property delegation.
 */
package me.elvonor.generated

import net.minecraft.class_2741
import net.minecraft.class_2758

var DELAY: class_2758? by class_2741::field_12494
