/*
 * Gives class_2623 named getters and an apply that hands a class_2602 to method_11297. Because the
 * getters are inline, each read becomes a direct method call with no stored value.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2623

val class_2623.type inline get() = this.method_11294()
val class_2623.block inline get() = this.method_11295()
val class_2623.pos inline get() = this.method_11298()
inline fun class_2623.apply(arg0: class_2602) { this.method_11297(arg0) }
val class_2623.data inline get() = this.method_11296()
