/*
 * Adds KClass-level helpers for class_9747: of turns a name string into a class_5321<class_9741>,
 * and bootstrap forwards a class_7891 context.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5321
import net.minecraft.class_7891
import net.minecraft.class_9741
import net.minecraft.class_9747

fun KClass<class_9747>.of(name: String): class_5321<class_9741> {
    return class_9747.method_60272(name)
}
fun KClass<class_9747>.bootstrap(context: class_7891<class_9741>) {
    return class_9747.method_60273(context)
}
