package me.elvonor.generated

import net.minecraft.class_2350
import net.minecraft.class_2538
import net.minecraft.class_2680
import kotlin.reflect.KClass

/** Alias for static field SOUTH */
val KClass<class_2538>.SOUTH by aliasStatic(class_2538::field_11678)

/** Alias for static field DISARMED */
val KClass<class_2538>.DISARMED by aliasStatic(class_2538::field_11679)

/** Alias for static field POWERED */
val KClass<class_2538>.POWERED by aliasStatic(class_2538::field_11680)

/** Alias for static field ATTACHED */
val KClass<class_2538>.ATTACHED by aliasStatic(class_2538::field_11683)

/** Alias for static field EAST */
val KClass<class_2538>.EAST by aliasStatic(class_2538::field_11673)

/** Alias for static field WEST */
val KClass<class_2538>.WEST by aliasStatic(class_2538::field_11674)

/** Alias for static field NORTH */
val KClass<class_2538>.NORTH by aliasStatic(class_2538::field_11675)

/** Alias for method method_10778 */
fun class_2538.shouldConnectTo(arg0: class_2680, arg1: class_2350): Boolean = this.method_10778(arg0, arg1)
