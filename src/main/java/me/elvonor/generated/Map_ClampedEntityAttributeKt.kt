/*
 * Gives class_1329 two read-only Double properties, each forwarding to one getter call.
 */
package me.elvonor.generated

import net.minecraft.class_1329

val class_1329.maxValue: Double get() = `method_35062`();
val class_1329.minValue: Double get() = `method_35061`();
