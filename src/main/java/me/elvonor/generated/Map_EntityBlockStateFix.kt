/*
 * Exposes the static method_15686 of class_3595 on its KClass, as
 * class_3595::class.getNumericalBlockId(name).
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3595

inline fun KClass<class_3595>.getNumericalBlockId(name: String) =
    class_3595.method_15686(name)
