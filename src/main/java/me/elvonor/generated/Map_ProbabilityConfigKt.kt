/*
 * Exposes field_13738 of class_3133 as a Float probability property through the alias delegate.
 */
package me.elvonor.generated

import net.minecraft.class_3133

val class_3133.probability : Float by alias(class_3133::field_13738)
