/*
 * Names two static fields of class_2309 as INVERTED and POWER by using aliasStatic delegates on
 * its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2309

val KClass<class_2309>.INVERTED by aliasStatic(class_2309::field_10899)
val KClass<class_2309>.POWER by aliasStatic(class_2309::field_10897)
