/*
 * Exposes static members of class_2414 as extensions on its KClass, so callers write
 * class_2414::class.AXE_ITEMS; the receiver only selects the extension. The three properties
 * delegate their reads to aliasStatic built from a field reference.
 */
package me.elvonor.generated

import java.util.function.Consumer
import java.util.stream.Stream
import kotlin.reflect.KClass
import net.minecraft.class_1299
import net.minecraft.class_1792
import net.minecraft.class_2414
import net.minecraft.class_8779

public val KClass<class_2414>.AXE_ITEMS: Array<class_1792> by aliasStatic(class_2414::field_33964)

public val KClass<class_2414>.EGG_LAYING_ANIMALS: List<class_1299<*>> by aliasStatic(class_2414::field_38467)

public val KClass<class_2414>.BREEDABLE_ANIMALS: List<class_1299<*>> by aliasStatic(class_2414::field_11296)

public fun KClass<class_2414>.createBreedAllAnimalsAdvancement(
  arg0: class_8779,
  arg1: Consumer<class_8779>,
  arg2: Stream<class_1299<*>>,
  arg3: Stream<class_1299<*>>,
): class_8779 {
  // All four arguments are passed on in the same order, unchanged, and the result is returned as
  // is.
  return class_2414.method_47810(arg0, arg1, arg2, arg3)
}
