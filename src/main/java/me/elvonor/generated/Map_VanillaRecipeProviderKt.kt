/*
 * Maps streamSmithingTemplates on class_7803's KClass to the static method_51694 and returns its
 * stream unchanged.
 */
package me.elvonor.generated

import java.util.stream.Stream
import kotlin.reflect.KClass
import net.minecraft.class_7803

public fun KClass<class_7803>.streamSmithingTemplates(): Stream<class_7803.class_8905> {
  return class_7803.method_51694()
}
