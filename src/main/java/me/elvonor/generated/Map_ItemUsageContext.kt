/*
 * Adds readable extension functions on class_1838, each forwarding to one no-argument method_ call
 * and returning its result unchanged. Being inline, every call site compiles to that underlying
 * method call with no extra wrapper.
 */
package me.elvonor.generated

import net.minecraft.class_1838

inline fun class_1838.getSide() = method_8038()

inline fun class_1838.getWorld() = method_8045()

inline fun class_1838.shouldCancelInteraction() = method_8046()

inline fun class_1838.hitsInsideBlock() = method_17699()

inline fun class_1838.getHorizontalPlayerFacing() = method_8042()

inline fun class_1838.getPlayer() = method_8036()

inline fun class_1838.getHitPos() = method_17698()

inline fun class_1838.getStack() = method_8041()

inline fun class_1838.getBlockPos() = method_8037()

inline fun class_1838.getPlayerYaw() = method_8044()

inline fun class_1838.getHand() = method_20287()
