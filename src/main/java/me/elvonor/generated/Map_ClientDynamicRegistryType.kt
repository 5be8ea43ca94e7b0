/*
 * Adds to KClass<class_7756> two delegated properties that look up the constants field_40490 and
 * field_40491 through aliasEnum, plus a wrapper around the static method_45738.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_7756

// class_7756

val KClass<class_7756>.STATIC: class_7756 by aliasEnum(class_7756::class, "field_40490")

val KClass<class_7756>.REMOTE: class_7756 by aliasEnum(class_7756::class, "field_40491")

/**
 * Creates the combined dynamic registry manager.
 */
fun KClass<class_7756>.createCombinedDynamicRegistries() = class_7756.method_45738()
