/*
 * Gives class_5125 readable Kotlin names: a delegated SESSION_LOCK string plus isValid, create and
 * isLocked, each forwarding directly to one numbered member.
 */
package me.elvonor.generated

import java.nio.file.Path
import kotlin.reflect.KClass
import net.minecraft.class_5125

val KClass<class_5125>.SESSION_LOCK by aliasStatic<class_5125, String>(class_5125::field_29838)

fun class_5125.isValid(): Boolean = method_26802()

fun KClass<class_5125>.create(path: Path) = class_5125.method_26803(path)
fun KClass<class_5125>.isLocked(path: Path) = class_5125.method_26804(path)
