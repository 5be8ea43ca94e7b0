/*
 * Mirrors the Int field class_2741.field_31392; reads of CHARGES_MIN return its current value.
 */
package me.elvonor.generated

import net.minecraft.class_2741

var CHARGES_MIN: Int by class_2741::field_31392
