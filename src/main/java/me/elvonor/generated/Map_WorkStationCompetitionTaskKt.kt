/*
 * Adds create() to the KClass of class_5326, returning what its static method_47006 returns.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5326

fun KClass<class_5326>.create() = class_5326.method_47006()
