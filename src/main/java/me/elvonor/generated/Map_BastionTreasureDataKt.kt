/*
 * Forwards bootstrap on the KClass to the static method_27204, which gets the context; the
 * receiver itself is never used.
 */
package me.elvonor.generated

import net.minecraft.class_3785
import net.minecraft.class_5182
import net.minecraft.class_7891
import kotlin.reflect.KClass

public fun KClass<class_5182>.bootstrap(context: class_7891<class_3785>): Unit {
  net.minecraft.class_5182.method_27204(context)
}
