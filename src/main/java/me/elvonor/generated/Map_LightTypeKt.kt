/*
 * Exposes two class_1944 enum constants as properties on its KClass, each looked up by field name
 * through aliasEnum.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1944

val KClass<class_1944>.SKY: class_1944 by aliasEnum(class_1944::class, "field_9284")

val KClass<class_1944>.BLOCK: class_1944 by aliasEnum(class_1944::class, "field_9282")
