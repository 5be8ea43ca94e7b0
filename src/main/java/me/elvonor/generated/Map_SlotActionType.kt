/*
 * Puts readable constant names on the class_1713 class reference, so callers can write
 * class_1713::class.SWAP. Each property delegates to aliasEnum, passing the class and one field
 * name string.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1713

val KClass<class_1713>.SWAP by aliasEnum(class_1713::class, "field_7791")
val KClass<class_1713>.PICKUP by aliasEnum(class_1713::class, "field_7790")
val KClass<class_1713>.THROW by aliasEnum(class_1713::class, "field_7795")
val KClass<class_1713>.CLONE by aliasEnum(class_1713::class, "field_7796")
val KClass<class_1713>.PICKUP_ALL by aliasEnum(class_1713::class, "field_7793")
val KClass<class_1713>.QUICK_MOVE by aliasEnum(class_1713::class, "field_7794")
val KClass<class_1713>.QUICK_CRAFT by aliasEnum(class_1713::class, "field_7789")
