/*
 * Adds a chunkSkyLight getter to class_8527 and forEachLightSource, which passes its BiConsumer on
 * to method_51524.
 */
package me.elvonor.generated

import java.util.function.BiConsumer
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_8527

val class_8527.chunkSkyLight
    get() = `method_12018`()

/**
 * Hands the consumer straight on; this wrapper itself never calls it.
 */
fun class_8527.forEachLightSource(arg0: BiConsumer<class_2338, class_2680>) {
    `method_51524`(arg0)
}
