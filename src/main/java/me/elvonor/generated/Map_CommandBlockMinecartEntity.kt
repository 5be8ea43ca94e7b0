/*
 * Exposes method_7567 of class_1697 as a read-only commandExecutor property.
 */
package me.elvonor.generated

import net.minecraft.class_1697

val class_1697.commandExecutor get() = this.method_7567()
