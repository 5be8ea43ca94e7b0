/*
 * Inline accessor that reads and writes the static class_3417.field_14931, typed nullable
 * class_3414.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

internal inline var ITEM_TOTEM_USE: class_3414?
    get() = class_3417.field_14931
    set(value) { class_3417.field_14931 = value }
