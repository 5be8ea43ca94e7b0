/*
 * Names class_7988's generic getter and setter, method_47827 and method_47826, as getVariant and
 * setVariant.
 */
package me.elvonor.generated

import net.minecraft.class_7988

public fun <T> class_7988<T>.getVariant(): T {
  return this.method_47827()
}

public fun <T> class_7988<T>.setVariant(arg0: T) {
  this.method_47826(arg0)
}
