/*
 * Exposes two class_5536 values, each delegated to aliasEnum with a field name string.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5536

val KClass<class_5536>.LEFT: class_5536 by aliasEnum(class_5536::class, "field_27013")
val KClass<class_5536>.RIGHT: class_5536 by aliasEnum(class_5536::class, "field_27014")
