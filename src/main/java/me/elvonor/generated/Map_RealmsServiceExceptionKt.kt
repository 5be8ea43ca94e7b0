/*
 * Exposes field_36320 of class_4355 as a read-only error property; since it is a val, only alias's
 * getter side is used.
 */
package me.elvonor.generated

import net.minecraft.class_4355

val class_4355.error by alias(class_4355::field_36320)
