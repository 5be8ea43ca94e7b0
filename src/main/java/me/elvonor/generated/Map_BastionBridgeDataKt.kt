/*
 * Forwards bootstrap on the KClass to the static method_27198, which gets the context; the
 * receiver itself is never used.
 */
package me.elvonor.generated

import net.minecraft.class_3785
import net.minecraft.class_5174
import net.minecraft.class_7891
import kotlin.reflect.KClass

public fun KClass<class_5174>.bootstrap(context: class_7891<class_3785>): Unit {
  net.minecraft.class_5174.method_27198(context)
}
