/*
 * Forwards a KClass-scoped call to the static method_26907 of class_1549 and returns its
 * class_5132.class_5133 result unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1549
import net.minecraft.class_5132

public fun KClass<class_1549>.createCaveSpiderAttributes(): class_5132.class_5133 = class_1549.method_26907()
