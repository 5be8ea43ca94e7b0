/*
 * Delegates DISARMED to class_2741.field_12553; setting it changes that field for every reader.
 */
package me.elvonor.generated

import net.minecraft.class_2741
import net.minecraft.class_2746

var DISARMED: class_2746? by class_2741::field_12553
