/*
 * Exposes the static field_37604 of class_7126 as BLOOM on its KClass, delegated to aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_7126

val KClass<class_7126>.BLOOM by aliasStatic(class_7126::field_37604)
