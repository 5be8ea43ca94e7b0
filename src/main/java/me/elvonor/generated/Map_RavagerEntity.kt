/*
 * Exposes class_1584's factory and three tick getters under readable names; each member only
 * forwards to one existing method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1584
import net.minecraft.class_5132

fun KClass<class_1584>.createRavagerAttributes(): class_5132.class_5133 =
    class_1584.method_26920()

val class_1584.attackTick: Int
    get() = this.method_7070()

val class_1584.stunTick: Int
    get() = this.method_7074()

val class_1584.roarTick: Int
    get() = this.method_7072()
