/*
 * Adds readable functions on the class_9071 class reference, each forwarding directly to one
 * static method of class_9071 and returning its result unchanged, so callers write
 * class_9071::class.name().
 */
package me.elvonor.generated

import java.util.function.Predicate
import kotlin.reflect.KClass
import net.minecraft.class_1799
import net.minecraft.class_4095
import net.minecraft.class_9069
import net.minecraft.class_9071

fun KClass<class_9071>.getTemptItemPredicate(): Predicate<class_1799> = class_9071.method_55735()

fun KClass<class_9071>.updateActivities(entity: class_9069) = class_9071.method_55734(entity)

fun KClass<class_9071>.createBrainProfile(): class_4095.class_5303<class_9069> = class_9071.method_55728()
