/*
 * Lets shouldJumpTo be called on class_6030's KClass, passing the entity and position straight to
 * its static method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1308
import net.minecraft.class_2338
import net.minecraft.class_6030

fun <E : class_1308> KClass<class_6030<*>>.shouldJumpTo(entity: E, pos: class_2338): Boolean = class_6030.method_45333(entity, pos)
