/*
 * Exposes method_59513 as reversed(), keeping the element type T.
 */
package me.elvonor.generated

import net.minecraft.class_9634

public fun <T> class_9634<T>.reversed(): class_9634<T> = method_59513()
