/*
 * Gives class_350 list widgets named extensions, generic over their class_351 entry type E, and
 * each one forwards to a single method. The getters typed E? may return null. The setters and
 * position calls return nothing and pass their arguments through unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_350
import net.minecraft.class_8132

/**
 * This is distinct from setScrollAmount below, because the two call different methods:
 * method_60321 here and method_25307 there.
 */
fun <E : class_350.class_351<E>> class_350<E>.setScrollAmountOnly(amount: Double) {
    method_60321(amount)
}

val <E : class_350.class_351<E>> class_350<E>.maxScroll: Int inline get() = method_25331()

fun <E : class_350.class_351<E>> class_350<E>.setSelected(entry: E) {
    method_25313(entry)
}

fun <E : class_350.class_351<E>> class_350<E>.setScrollAmount(amount: Double) {
    method_25307(amount)
}

val <E : class_350.class_351<E>> class_350<E>.selectedOrNull: E? inline get() = method_25334()

val <E : class_350.class_351<E>> class_350<E>.rowLeft: Int inline get() = method_25342()

val <E : class_350.class_351<E>> class_350<E>.rowWidth: Int inline get() = method_25322()

fun <E : class_350.class_351<E>> class_350<E>.position(index: Int, navigation: class_8132) {
    method_57712(index, navigation)
}

inline fun <E : class_350.class_351<E>> class_350<E>.refreshScroll() {
    method_60322()
}

val <E : class_350.class_351<E>> class_350<E>.scrollAmount: Double
    inline get() = method_25341()

val <E : class_350.class_351<E>> class_350<E>.first inline get() = method_48200()

/**
 * The two position overloads differ in their argument lists and call different methods:
 * method_57712 and method_57714.
 */
fun <E : class_350.class_351<E>> class_350<E>.position(index: Int, value1: Int, value2: Int) {
    method_57714(index, value1, value2)
}

val <E : class_350.class_351<E>> class_350<E>.focused: E? inline get() = method_25336()

val <E : class_350.class_351<E>> class_350<E>.rowRight: Int inline get() = method_31383()
