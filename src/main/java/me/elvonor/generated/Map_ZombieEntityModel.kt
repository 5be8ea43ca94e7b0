/*
 * Forwards method_17793 as isAttacking. Unlike the base renderer's getTexture, the argument is
 * typed T.
 */
package me.elvonor.generated

import net.minecraft.class_1642
import net.minecraft.class_623

fun <T : class_1642> class_623<T>.isAttacking(entity: T): Boolean =
    method_17793(entity)
