/*
 * Inline accessor; any assignment replaces the shared static class_3417.field_15104 for every
 * reader.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

internal inline var ITEM_TRIDENT_HIT_GROUND: class_3414?
    get() = class_3417.field_15104
    set(value) { class_3417.field_15104 = value }
