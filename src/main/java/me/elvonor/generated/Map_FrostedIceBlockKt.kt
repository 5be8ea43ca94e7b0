/*
 * Exposes static fields of class_2360 as read-only extension properties on its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2360
import net.minecraft.class_2758

public val KClass<class_2360>.MAX_AGE: Int by aliasStatic(class_2360::field_31096)

public val KClass<class_2360>.AGE: class_2758 by aliasStatic(class_2360::field_11097)
