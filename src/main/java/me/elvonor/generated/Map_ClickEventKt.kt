/*
 * Read-only properties that forward to the two getters of class_2558.
 */
package me.elvonor.generated

import net.minecraft.class_2558

val class_2558.value get() = `method_10844`();
val class_2558.action get() = `method_10845`();
