/*
 * Forwards the slot stack, cursor stack and click type, in that order and unchanged, to
 * method_33702 on class_5829.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_5536
import net.minecraft.class_5829

public fun class_5829.onPickupSlotClick(slotStack: class_1799, cursorStack: class_1799, clickType: class_5536): Unit = method_33702(slotStack, cursorStack, clickType)
