/*
 * Exposes method_10400 of class_7789 as a no-argument generate call.
 */
package me.elvonor.generated

import net.minecraft.class_7789

fun class_7789.generate(): Unit = this.`method_10400`()
