/*
 * Calls the static method_17726 through class_3956::class. The id argument does not fix T, so T
 * must be given explicitly or inferred from the expected result type.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1860
import net.minecraft.class_3956

// maps register
fun <T : class_1860<*>> KClass<class_3956<*>>.`register`(id: String): class_3956<T> {
  return class_3956.method_17726(id)
}
