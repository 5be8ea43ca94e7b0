/*
 * Lets the static method_1985 be invoked as class_366::class.show(manager, recipe); the KClass
 * receiver is unused.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_366
import net.minecraft.class_374
import net.minecraft.class_8786

fun KClass<class_366>.`show`(manager: class_374, recipe: class_8786<*>) {
  class_366.method_1985(manager, recipe)
}
