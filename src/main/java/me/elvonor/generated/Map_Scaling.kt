/*
 * Exposes method_52876 on class_8690 as a read-only property that is re-invoked on every access.
 */
package me.elvonor.generated

import net.minecraft.class_8690

val class_8690.type: class_8690.class_8695
    get() = method_52876()
