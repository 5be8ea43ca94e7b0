/*
 * Top-level alias for class_2741.field_12552; each get or set reaches that field directly.
 */
package me.elvonor.generated

import net.minecraft.class_2741
import net.minecraft.class_2746

var EXTENDED: class_2746? by class_2741::field_12552
