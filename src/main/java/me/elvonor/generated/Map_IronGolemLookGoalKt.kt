/*
 * class_1372::field_30224 is exposed as an Int property on the KClass, delegated through
 * aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1372

val KClass<class_1372>.MAX_LOOK_COOLDOWN: Int by aliasStatic(class_1372::field_30224)
