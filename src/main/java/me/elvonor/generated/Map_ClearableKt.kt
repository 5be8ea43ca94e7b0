/*
 * Offers two clear forms: a static one that accepts any target object, and one that clears an
 * instance.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3829

fun KClass<class_3829>.clear(target: Any) { class_3829.`method_16825`(target); }
fun class_3829.clear() { `method_5448`(); }
