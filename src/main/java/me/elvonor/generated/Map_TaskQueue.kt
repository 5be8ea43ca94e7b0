/*
 * Named extensions on class_3847, each forwarding to one method_ member and returning its result
 * unchanged; poll's result may be null.
 */
package me.elvonor.generated

import net.minecraft.class_3847

fun <T, F> class_3847<T, F>.add(task: T) = this.method_16910(task)

fun <T, F> class_3847<T, F>.poll(): F? = this.method_16909()

val <T, F> class_3847<T, F>.isEmpty: Boolean get() = this.method_16911()

val <T, F> class_3847<T, F>.size: Int get() = this.method_34706()
