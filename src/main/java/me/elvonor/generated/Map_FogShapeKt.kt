/*
 * Exposes two class_6854 entries by field name via aliasEnum, and an id property forwarding to
 * method_40036.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_6854

val KClass<class_6854>.SPHERE: class_6854 by aliasEnum(class_6854::class, "field_36350")

val KClass<class_6854>.CYLINDER: class_6854 by aliasEnum(class_6854::class, "field_36351")

val class_6854.id: Int
    get() = this.`method_40036`()
