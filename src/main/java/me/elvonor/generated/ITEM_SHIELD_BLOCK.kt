/*
 * Inline accessor whose get and set go straight to the static class_3417.field_15150, typed
 * nullable class_3414.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

internal inline var ITEM_SHIELD_BLOCK: class_3414?
    get() = class_3417.field_15150
    set(value) { class_3417.field_15150 = value }
