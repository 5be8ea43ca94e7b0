/*
 * Names class_9280's field_49307 as DEFAULT through aliasStatic and exposes the instance's Int
 * value.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_9280

val KClass<class_9280>.DEFAULT by aliasStatic(class_9280::field_49307)

fun class_9280.value(): Int {
    return this.comp_2382(
    )
}
