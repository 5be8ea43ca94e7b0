/*
 * Adds six read-only properties to class_6606, each calling one no-argument method on every read,
 * so nothing is cached. It also adds write, which hands a class_2540 to method_38603.
 */
package me.elvonor.generated

import net.minecraft.class_2540
import net.minecraft.class_6606

val class_6606.initedSky
    get() = `method_38601`()

val class_6606.uninitedSky
    get() = `method_38604`()

fun class_6606.write(arg0: class_2540) {
    `method_38603`(arg0)
}

val class_6606.blockNibbles
    get() = `method_38610`()

val class_6606.skyNibbles
    get() = `method_38606`()

val class_6606.uninitedBlock
    get() = `method_38609`()

val class_6606.initedBlock
    get() = `method_38608`()
