/*
 * Exposes two members of class_1946 as extension functions that forward their arguments and hand
 * back the called member's Optional.
 */
@file:JvmName("Map_PortalForcerKt")

package me.elvonor.generated

import net.minecraft.class_1946
import net.minecraft.class_2338
import net.minecraft.class_2350.class_2351
import net.minecraft.class_2784
import net.minecraft.class_5459.class_5460

public fun class_1946.createPortal(pos: class_2338, axis: class_2351): java.util.Optional<class_5460> = method_30482(pos, axis)
/**
 * An empty Optional is passed straight back to the caller, with no default supplied here.
 */
public fun class_1946.getPortalPos(pos: class_2338, flag: Boolean, worldBorder: class_2784): java.util.Optional<class_2338> = method_30483(pos, flag, worldBorder)
