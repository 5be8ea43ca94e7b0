/*
 * Exposes class_2491's two static fields as extensions on its KClass, read through the aliasStatic
 * delegate, plus a copy wrapper on instances.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2491
import net.minecraft.class_4614

val KClass<class_2491>.INSTANCE: class_2491 by aliasStatic(class_2491::field_21033)
val KClass<class_2491>.TYPE: class_4614<class_2491> by aliasStatic(class_2491::field_21032)
fun class_2491.copy(): class_2491 = method_10586()
