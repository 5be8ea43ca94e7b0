/*
 * Publishes three static fields of class_7110 as read-only properties on its KClass through
 * aliasStatic. It also exposes a static factory that returns a class_5132.class_5133.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5132
import net.minecraft.class_7110

val KClass<class_7110>.WIDTH: Float by aliasStatic(class_7110::field_39302)
val KClass<class_7110>.HEIGHT: Float by aliasStatic(class_7110::field_39303)
val KClass<class_7110>.MAX_TADPOLE_AGE: Int by aliasStatic(class_7110::field_37496)
fun KClass<class_7110>.createTadpoleAttributes(): class_5132.class_5133 = class_7110.method_41395()
