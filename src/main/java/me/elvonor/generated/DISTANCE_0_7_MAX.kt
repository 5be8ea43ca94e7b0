/*
 * Mirrors the Int field class_2741.field_31391 as a non-null top-level property.
 */
package me.elvonor.generated

import net.minecraft.class_2741

var DISTANCE_0_7_MAX: Int by class_2741::field_31391
