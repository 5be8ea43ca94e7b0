/*
 * Top-level alias for class_2741.field_23187, a nullable class_2758, read and written through
 * delegation.
 */
package me.elvonor.generated

import net.minecraft.class_2741
import net.minecraft.class_2758

var CHARGES: class_2758? by class_2741::field_23187
