/*
 * Exposes two class_2808 values as properties on the class reference. Each is delegated to
 * aliasEnum with the enum class and a field name string.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2808

val KClass<class_2808>.PROTOCHUNK: class_2808 by aliasEnum(class_2808::class, "field_12808")
val KClass<class_2808>.LEVELCHUNK: class_2808 by aliasEnum(class_2808::class, "field_12807")
