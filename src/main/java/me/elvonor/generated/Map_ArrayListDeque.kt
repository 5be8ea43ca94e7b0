package me.elvonor.generated

import net.minecraft.class_8623
import net.minecraft.class_9634

/**
 * ArrayListDeque (class_8623): instance members surfaced as extensions.
 */
val <T> class_8623<`T`>.arrayLength: Int inline get() = this.`method_52450`()
/**
 * The result is statically typed class_9634, not class_8623.
 */
fun <T> class_8623<`T`>.reversed(): class_9634<`T`> = this.`method_59513`()
