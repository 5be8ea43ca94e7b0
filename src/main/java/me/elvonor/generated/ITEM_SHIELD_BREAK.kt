/*
 * Inline accessor that reads and writes the static class_3417.field_15239, typed nullable
 * class_3414.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

internal inline var ITEM_SHIELD_BREAK: class_3414?
    get() = class_3417.field_15239
    set(value) { class_3417.field_15239 = value }
