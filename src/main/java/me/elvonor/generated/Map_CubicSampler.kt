/*
 * Exposes class_6491's static sampling method as sampleColor on its KClass; pos and colorFetcher
 * pass through, and the resulting class_243 is returned unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_243
import net.minecraft.class_6491

fun KClass<class_6491>.sampleColor(
    pos: class_243,
    colorFetcher: class_6491.class_4859,
): class_243 {
    return class_6491.method_24895(
        pos,
        colorFetcher,
    )
}
