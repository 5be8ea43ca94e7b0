/*
 * Lets KClass<class_3797> reach that class's static field_25319 and method_16672 as if they were
 * companion members.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3797

public val KClass<class_3797>.CURRENT by aliasStatic(class_3797::field_25319)

public fun KClass<class_3797>.create() = class_3797.method_16672()
