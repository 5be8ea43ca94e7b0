/*
 * Reaches the static method_48971 of class_4446 through its KClass, passing namespace and path
 * unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4446

fun KClass<class_4446>.getTextureId(
    namespace: String,
    path: String
) = class_4446.method_48971(namespace, path)
