/*
 * Delegates EAST to class_2741.field_12487; assigning here overwrites that field itself.
 */
package me.elvonor.generated

import net.minecraft.class_2741
import net.minecraft.class_2746

var EAST: class_2746? by class_2741::field_12487
