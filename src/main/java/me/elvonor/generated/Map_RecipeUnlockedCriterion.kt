/*
 * Names a static factory and an instance method of class_2119. create reaches method_27847 through
 * the unused KClass receiver, and trigger forwards player and recipe to method_9107.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_175
import net.minecraft.class_2119
import net.minecraft.class_2960
import net.minecraft.class_3222
import net.minecraft.class_8786

fun KClass<class_2119>.`create`(id: class_2960): class_175<class_2119.class_2121> {
  return class_2119.method_27847(id)
}

fun class_2119.`trigger`(player: class_3222, recipe: class_8786<*>) {
  this.method_9107(player, recipe)
}
