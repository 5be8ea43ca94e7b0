/*
 * Adds static-style members on class_5468::class: EMPTY is delegated through aliasStatic with the
 * field_26254 reference, and each function passes its arguments unchanged to the matching
 * class_5468 static method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3785
import net.minecraft.class_5321
import net.minecraft.class_5468
import net.minecraft.class_7891

val KClass<class_5468>.EMPTY: class_5321<class_3785> by aliasStatic(class_5468::field_26254)
fun KClass<class_5468>.register(context: class_7891<class_3785>, name: String, pool: class_3785) = class_5468.method_30600(context, name, pool)
fun KClass<class_5468>.bootstrap(context: class_7891<class_3785>) = class_5468.method_30599(context)

fun KClass<class_5468>.of(id: String): class_5321<class_3785> = class_5468.method_60923(id)
fun KClass<class_5468>.ofVanilla(id: String): class_5321<class_3785> = class_5468.method_46844(id)
