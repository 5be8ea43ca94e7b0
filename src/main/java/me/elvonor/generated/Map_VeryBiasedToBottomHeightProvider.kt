/*
 * One factory on class_6343::class that passes min, max and cutoff unchanged to the static
 * method_36313.
 */
package me.elvonor.generated

import net.minecraft.class_5843
import net.minecraft.class_6343
import kotlin.reflect.KClass

fun KClass<class_6343>.create(
  min: class_5843,
  max: class_5843,
  cutoff: Int,
) = class_6343.method_36313(min, max, cutoff);
