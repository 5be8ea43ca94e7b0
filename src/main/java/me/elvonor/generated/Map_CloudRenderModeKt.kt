/*
 * Names three class_4063 enum constants on its KClass, and each one delegates to aliasEnum with
 * the class and a field name string.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4063

val KClass<class_4063>.FANCY: class_4063 by aliasEnum(class_4063::class, "field_18164")

val KClass<class_4063>.FAST: class_4063 by aliasEnum(class_4063::class, "field_18163")

val KClass<class_4063>.OFF: class_4063 by aliasEnum(class_4063::class, "field_18162")
