/*
 * Wraps class_2902: setTo, get, trackUpdate and asLongArray forward to receiver methods, while
 * populateHeightmaps calls the static method_16684 through KClass<class_2902> without reading the
 * receiver.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2680
import net.minecraft.class_2791
import net.minecraft.class_2902

@IntrinsicName("method_12600")
fun class_2902.setTo(chunk: class_2791, type: class_2902.class_2903, data: LongArray): Unit = this.method_12600(
    chunk,
    type,
    data
)

/**
 * Because types is declared Set<out class_2902.class_2903>, a set typed with any subtype of
 * class_2903 is accepted as well.
 */
@IntrinsicName("method_16684")
fun KClass<class_2902>.populateHeightmaps(chunk: class_2791, types: Set<out class_2902.class_2903>): Unit =
    class_2902.method_16684(
        chunk,
        types
    )

@IntrinsicName("method_12603")
fun class_2902.get(x: Int, z: Int): Int = this.method_12603(
    x,
    z
)

@IntrinsicName("method_12597")
fun class_2902.trackUpdate(x: Int, y: Int, z: Int, state: class_2680): Boolean = this.method_12597(
    x,
    y,
    z,
    state
)

@IntrinsicName("method_12598")
fun class_2902.asLongArray(): LongArray = this.method_12598()
