/*
 * Turns three class_1720 methods into properties; each read calls its method again.
 */
package me.elvonor.generated

import net.minecraft.class_1720

val class_1720.fuelProgress get() = method_17364()

val class_1720.isBurning get() = method_17365()

val class_1720.cookProgress get() = method_17363()
