/*
 * Names the members of class_2739. MARKER_ID is an Int read through aliasStatic, id and
 * trackedValues call comp_1127 and comp_1128, and apply passes a class_2602 to method_11808.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2739
import net.minecraft.class_2945
import kotlin.reflect.KClass

val KClass<class_2739>.MARKER_ID by aliasStatic<Int>(class_2739::field_40850)

inline fun class_2739.id(): Int = comp_1127()

inline fun class_2739.trackedValues(): List<class_2945.class_7834<*>> = comp_1128()

inline fun class_2739.apply(arg0: class_2602) = method_11808(arg0)
