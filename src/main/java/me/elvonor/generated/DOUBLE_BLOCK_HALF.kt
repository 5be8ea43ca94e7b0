/*
 * Delegates DOUBLE_BLOCK_HALF to class_2741.field_12533; every access reaches that field live.
 */
package me.elvonor.generated

import net.minecraft.class_2741
import net.minecraft.class_2754

var DOUBLE_BLOCK_HALF: class_2754<*>? by class_2741::field_12533
