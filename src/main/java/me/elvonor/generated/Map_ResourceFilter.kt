/*
 * The namespace and path checks pass their argument straight to class_7084 and return its result
 * unchanged; SERIALIZER reaches a static field through the KClass receiver.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_7084

val KClass<class_7084>.SERIALIZER by aliasStatic(class_7084::field_40055)

fun class_7084.isNamespaceBlocked(namespace: String) = method_41279(namespace)
fun class_7084.isPathBlocked(path: String) = method_41281(path)
