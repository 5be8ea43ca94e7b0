/*
 * Wraps the chest flag and a static factory of class_1492.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1492
import net.minecraft.class_5132

public inline fun class_1492.hasChest(): Boolean = method_6703()

public inline fun class_1492.setHasChest(hasChest: Boolean): Unit = method_6704(hasChest)

/**
 * Called on class_1492::class; the receiver is unused and only selects the static method.
 */
public inline fun KClass<class_1492>.createAbstractDonkeyAttributes(): class_5132.class_5133 =
    class_1492.method_26898()
