/*
 * Gives readable names to class_9204's eject sound pitch getter and its call that marks a player
 * as rewarded.
 */
package me.elvonor.generated

import net.minecraft.class_1657
import net.minecraft.class_9204

inline val class_9204.ejectSoundPitchModifier: Float inline get() = method_56785()

inline fun class_9204.markPlayerAsRewarded(player: class_1657) {
    method_56775(player)
}
