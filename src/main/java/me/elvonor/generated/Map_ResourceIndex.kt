/*
 * Both members sit on KClass<class_1064>, so class_1064::class.buildFileSystem(path, name) calls
 * the static method_45858 with its arguments in the same order.
 */
package me.elvonor.generated

import java.nio.file.Path
import kotlin.reflect.KClass
import net.minecraft.class_1064

val KClass<class_1064>.SEPARATOR_SPLITTER by aliasStatic(class_1064::field_40563)

fun KClass<class_1064>.buildFileSystem(path: Path, name: String) = class_1064.method_45858(path, name)
