/*
 * Exposes class_8152's method_5968 as a nullable target property, inlined at use.
 */
package me.elvonor.generated

import net.minecraft.class_1309
import net.minecraft.class_8152

val class_8152.target: class_1309?
    inline get() = method_5968()
