/*
 * Inline accessor; reads and writes hit the static class_3417.field_49177 directly, typed nullable
 * class_3414.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

internal inline var ITEM_WOLF_ARMOR_REPAIR: class_3414?
    get() = class_3417.field_49177
    set(value) { class_3417.field_49177 = value }
