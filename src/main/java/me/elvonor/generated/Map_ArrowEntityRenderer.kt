/*
 * Names two static fields of class_954 on its KClass through aliasStatic delegates, and wraps
 * method_4130 as an instance call named getTexture.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1667
import net.minecraft.class_2960
import net.minecraft.class_954

val KClass<class_954>.TIPPED_TEXTURE: class_2960
    by aliasStatic(class_954::field_4794)

val KClass<class_954>.TEXTURE: class_2960
    by aliasStatic(class_954::field_4795)

fun class_954.getTexture(entity: class_1667): class_2960 {
    return method_4130(entity)
}
