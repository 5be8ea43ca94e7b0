/*
 * Names four class_5562 methods as extension functions that call them directly.
 */
package me.elvonor.generated

import net.minecraft.class_5562

fun class_5562.isRemoved(): Boolean = method_31704()
fun class_5562.tick() = method_31703()
fun class_5562.getPos() = method_31705()
fun class_5562.getName() = method_31706()
