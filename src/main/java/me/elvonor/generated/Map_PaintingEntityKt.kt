/*
 * Turns class_1534 instance calls into Kotlin extensions, each forwarding directly with no added
 * state or checks.
 */
package me.elvonor.generated

import net.minecraft.class_1534
import net.minecraft.class_1535
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_6880
import java.util.Optional
import kotlin.reflect.KClass

fun class_1534.setVariant(variant: class_6880<class_1535>) = this.let { it.method_43402(variant) }

/**
 * The KClass receiver only selects the static call; an empty Optional comes straight from it.
 */
fun KClass<class_1534>.placePainting(world: class_1937, pos: class_2338, direction: class_2350): Optional<class_1534> =
    class_1534.method_43401(world, pos, direction)

val class_1534.variant: class_6880<class_1535>
    get() = this.method_43404()
