/*
 * Names class_2626 calls: apply forwards the listener to method_11310, while state and pos call
 * their getters again on each access.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2626

fun class_2626.apply(listener: class_2602) {
    method_11310(listener);
}

val class_2626.state
    get() = method_11308();

val class_2626.pos
    get() = method_11309();
