/*
 * Exposes class_8047's slot queries as named extension properties and functions, each a one-line
 * forward with no checks of its own; the property getters run their call again on every access.
 */
package me.elvonor.generated

import net.minecraft.class_8047

val class_8047.inputSlotIndices: kotlin.collections.List<Int> get() = this.`method_48371`()

fun class_8047.getInputSlot(index: Int): net.minecraft.class_8047.class_8049 {
    return this.`method_48367`(index)
}

val class_8047.resultSlotIndex: Int get() = this.`method_48370`()

val class_8047.inputSlotCount: Int get() = this.`method_48369`()

val class_8047.inputSlots: kotlin.collections.List<net.minecraft.class_8047.class_8049> get() = this.`method_48368`()

/**
 * Called as class_8047::class.create(); the KClass receiver is never read and only picks this
 * overload, and the work goes to the static method_48364.
 */
fun kotlin.reflect.KClass<class_8047>.create(): class_8047.class_8048 {
    return class_8047.`method_48364`()
}

fun class_8047.hasSlotIndex(index: Int): Boolean {
    return this.`method_48365`(index)
}

val class_8047.resultSlot: net.minecraft.class_8047.class_8049 get() = this.`method_48366`()
