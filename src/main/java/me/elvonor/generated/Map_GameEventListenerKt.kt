/*
 * Adds readable names on class_5714 as three extension properties and one function, each
 * forwarding to a single method_ call with no added logic or caching.
 */
package me.elvonor.generated

import net.minecraft.class_243
import net.minecraft.class_3218
import net.minecraft.class_5712
import net.minecraft.class_5714
import net.minecraft.class_6880

public val class_5714.triggerOrder
    get() = this.method_45472()

public val class_5714.range: kotlin.Int
    get(): kotlin.Int = this.method_32948()

/**
 * Passes world, gameEvent, context and pos unchanged and in this order, and returns method_32947's
 * Boolean result as is.
 */
public fun class_5714.listen(
    world: class_3218,
    gameEvent: class_6880<class_5712>,
    context: class_5712.class_7397,
    pos: class_243,
): kotlin.Boolean = this.method_32947(world, gameEvent, context, pos)

public val class_5714.positionSource
    get() = this.method_32946()
