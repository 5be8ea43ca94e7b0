package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2561
import net.minecraft.class_642
import net.minecraft.class_644

/**
 * Cancels all threads and removes pending entries.
 */
inline fun class_644.cancel() {
    this.method_3004()
}

/**
 * Creates a text for the player count of the server.
 *
 * @return a text for the status
 */
inline fun KClass<class_644>.createPlayerCountText(onlinePlayers: Int, maxPlayers: Int): class_2561 {
    // The receiver is never read; call it as class_644::class.createPlayerCountText(online, max).
    return class_644.method_27647(onlinePlayers, maxPlayers)
}

/**
 * Processes queued server pings.
 */
inline fun class_644.tick() {
    this.method_3000()
}

/**
 * Adds the server entry to be pinged.
 *
 * @param onSuccess called when the entry is successfully pinged
 * @param onFailure called if the entry fails to ping
 */
inline fun class_644.add(entry: class_642, onSuccess: Runnable, onFailure: Runnable) {
    // Both callbacks are passed on as given, and this wrapper adds no handling of its own.
    this.method_3003(entry, onSuccess, onFailure)
}
