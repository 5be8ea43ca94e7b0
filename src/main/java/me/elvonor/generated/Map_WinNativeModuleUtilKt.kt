/*
 * Adds functions on KClass<class_6498>, called as class_6498::class.addDetailTo(...), which
 * forward to static methods of class_6498.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_129
import net.minecraft.class_6498

@Suppress("unused")
fun KClass<class_6498>.addDetailTo(detail: class_129) { class_6498.method_37966(detail) }

@Suppress("unused")
fun KClass<class_6498>.collectNativeModules(): List<class_6498.class_6499> { return class_6498.method_37961() }
