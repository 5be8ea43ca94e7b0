/*
 * Forwards fixTicksSinceSongStarted to class_9786.method_60696 and returns its Dynamic result
 * unchanged.
 */
package me.elvonor.generated

import com.mojang.serialization.Dynamic
import net.minecraft.class_9786

fun class_9786.fixTicksSinceSongStarted(arg0: Dynamic<*>): Dynamic<*> =
    this.method_60696(arg0)
