/*
 * Top-level alias for class_2741.field_12526, typed as a nullable class_2746.
 */
package me.elvonor.generated

import net.minecraft.class_2741
import net.minecraft.class_2746

var DRAG: class_2746? by class_2741::field_12526
