/*
 * Exposes one class_8083 method as getNavigationOrder, returning its result unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_8083

fun class_8083.getNavigationOrder() = method_48590()
