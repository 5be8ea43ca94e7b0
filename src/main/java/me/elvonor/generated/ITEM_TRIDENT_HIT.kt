/*
 * Inline accessor that reads and writes the static class_3417.field_15213, typed nullable
 * class_3414.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

internal inline var ITEM_TRIDENT_HIT: class_3414?
    get() = class_3417.field_15213
    set(value) { class_3417.field_15213 = value }
