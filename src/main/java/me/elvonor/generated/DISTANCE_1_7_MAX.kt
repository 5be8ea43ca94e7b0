/*
 * Mirrors the Int field class_2741.field_31402; gets and sets go to it directly.
 */
package me.elvonor.generated

import net.minecraft.class_2741

var DISTANCE_1_7_MAX: Int by class_2741::field_31402
