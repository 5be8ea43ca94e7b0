/*
 * Adds builder overloads to class_83's KClass. One takes a class_5321 key and the other a class_52
 * table, and each calls a different static factory.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_52
import net.minecraft.class_5321
import net.minecraft.class_83
import net.minecraft.class_85

fun KClass<class_83>.builder(key: class_5321<class_52>): class_85.class_86<*> {
    return class_83.method_428(key)
}

fun KClass<class_83>.builder(table: class_52): class_85.class_86<*> {
    return class_83.method_57631(table)
}
