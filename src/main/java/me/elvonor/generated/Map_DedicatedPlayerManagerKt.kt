/*
 * Exposes method_13938 of class_3174 as a read-only server property.
 */
package me.elvonor.generated

import net.minecraft.class_3174
import net.minecraft.class_3176

val class_3174.server: class_3176
    @InlineOnly
    inline get() = method_13938()
