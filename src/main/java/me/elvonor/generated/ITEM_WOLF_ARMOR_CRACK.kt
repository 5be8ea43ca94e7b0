/*
 * Inline accessor; reads and writes hit the static class_3417.field_49175 directly, typed nullable
 * class_3414.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

internal inline var ITEM_WOLF_ARMOR_CRACK: class_3414?
    get() = class_3417.field_49175
    set(value) { class_3417.field_49175 = value }
