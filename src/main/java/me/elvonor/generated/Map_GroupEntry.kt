/*
 * Forwards any number of class_80 arguments, spread, to the static class_93.method_35511.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_79.class_80
import net.minecraft.class_93

fun KClass<class_93>.create(
    vararg arg0: class_80<*>,
) = class_93.`method_35511`(*arg0)
