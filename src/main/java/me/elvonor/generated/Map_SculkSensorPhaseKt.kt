/*
 * Exposes three class_5705 enum constants on its KClass, each looked up by field name through
 * aliasEnum.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5705

val KClass<class_5705>.INACTIVE: class_5705 by aliasEnum(class_5705::class, "field_28121")

val KClass<class_5705>.ACTIVE: class_5705 by aliasEnum(class_5705::class, "field_28122")

val KClass<class_5705>.COOLDOWN: class_5705 by aliasEnum(class_5705::class, "field_44631")
