/*
 * Joins class_9205's display item getter and setter into one mutable property, and adds a presence
 * check.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_9205

var class_9205.displayItem: class_1799 inline get() = method_56787()
inline set(displayItem) {
    method_56790(displayItem)
}

inline fun class_9205.hasDisplayItem(): Boolean = method_56793()
