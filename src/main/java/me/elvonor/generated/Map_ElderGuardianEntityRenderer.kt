/*
 * Exposes the static field_4665 of class_893 as TEXTURE, and forwards getTexture to method_3976
 * with the given class_1577 entity.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2960
import net.minecraft.class_893
import net.minecraft.class_1577

val KClass<class_893>.TEXTURE: class_2960 by aliasStatic(class_893::field_4665)

fun class_893.getTexture(entity: class_1577): class_2960 = method_3976(
    entity
)
