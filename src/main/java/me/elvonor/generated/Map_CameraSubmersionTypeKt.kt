/*
 * Adds four readable constant names on the KClass of class_5636, each got through the aliasEnum
 * delegate from a field-name string.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5636

/**
 * The receiver only scopes the name, so callers write class_5636::class.NONE.
 */
val KClass<class_5636>.NONE: class_5636 by aliasEnum(class_5636::class, "field_27888")
val KClass<class_5636>.LAVA: class_5636 by aliasEnum(class_5636::class, "field_27885")
val KClass<class_5636>.WATER: class_5636 by aliasEnum(class_5636::class, "field_27886")
val KClass<class_5636>.POWDER_SNOW: class_5636 by aliasEnum(class_5636::class, "field_27887")
