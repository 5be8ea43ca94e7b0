/*
 * Read-only class_4059 properties forwarding to its getters; only overlayTexture is declared
 * nullable.
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_4059

val class_4059.entityTexture get() = method_18454()

val class_4059.overlayTexture: class_2960? get() = method_57335()

val class_4059.type get() = method_55756()
