/*
 * Adds three read-only properties on class_7291, and each one calls its getter on every access: a
 * class_2561, an Int and a String.
 */
package me.elvonor.generated

import net.minecraft.class_2561
import net.minecraft.class_7291

val class_7291.text: class_2561
    get() = this.method_42627()

val class_7291.id: Int
    get() = this.method_7362()

val class_7291.translationKey: String
    get() = this.method_7359()
