/*
 * Adds two builder overloads on the class object, chosen by argument type.
 */
package me.elvonor.generated

import net.minecraft.class_3837
import net.minecraft.class_47
import net.minecraft.class_5651
import kotlin.reflect.KClass

inline fun KClass<class_3837>.builder(arg0: class_5651)
        = class_3837.method_16848(arg0)

/**
 * A class_47.class_50 argument goes to method_35519 instead of method_16848.
 */
inline fun KClass<class_3837>.builder(arg0: class_47.class_50)
        = class_3837.method_35519(arg0)
