package me.elvonor.generated

import java.util.function.Predicate
import net.minecraft.class_2248
import net.minecraft.class_2680
import net.minecraft.class_2689
import net.minecraft.class_807
import net.minecraft.class_819

/**
 * Returns the predicate of this component for the given state manager.
 */
inline fun class_819.getPredicate(property: class_2689<class_2248, class_2680>): Predicate<class_2680> {
    // The state manager is passed through unchanged, and the returned predicate tests class_2680
    // states.
    return this.method_3530(property)
}

/**
 * Returns the model that is used by this component.
 */
val class_819.model: class_807
    inline get() = this.method_3529()
