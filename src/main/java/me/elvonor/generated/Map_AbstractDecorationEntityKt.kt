/*
 * Exposes method_6894 of class_1530 under the name onPlace, inlined at each call site.
 */
package me.elvonor.generated

import net.minecraft.class_1530

public inline fun class_1530.onPlace(): Unit = method_6894()
