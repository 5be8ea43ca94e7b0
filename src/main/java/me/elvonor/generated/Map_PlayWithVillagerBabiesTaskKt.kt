/*
 * Lets class_4218::class.create() call the static method_47000.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1314
import net.minecraft.class_4218
import net.minecraft.class_7893

inline fun KClass<class_4218>.create(): class_7893<class_1314> = class_4218.method_47000()
