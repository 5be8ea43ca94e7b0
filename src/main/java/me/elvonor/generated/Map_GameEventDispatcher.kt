/*
 * Gives class_5713 readable names for four methods: isEmpty, dispatch, addListener and
 * removeListener. Each forwards its arguments unchanged and returns the underlying call's result.
 */
package me.elvonor.generated

import net.minecraft.class_243
import net.minecraft.class_5712
import net.minecraft.class_5713
import net.minecraft.class_5714
import net.minecraft.class_6880

/* class_5713 */
fun class_5713.isEmpty() = method_32942()

/**
 * The visitor is passed through last, after the holder, position and context.
 */
fun class_5713.dispatch(
    holder: class_6880<class_5712>,
    pos: class_243,
    context: class_5712.class_7397,
    visitor: class_5713.class_7721
) = method_32943(holder, pos, context, visitor)

fun class_5713.addListener(listener: class_5714) = method_32944(listener)

fun class_5713.removeListener(listener: class_5714) = method_32945(listener)
