package me.elvonor.generated

import net.minecraft.class_4267
import net.minecraft.class_500
import net.minecraft.class_641
import net.minecraft.class_644

/**
 * Returns the pinger for checking servers' status.
 */
val class_500.serverListPinger: class_644
    /**
     * Nothing is cached here: each read calls method_2538 again.
     */
    inline get() = this.method_2538()

/**
 * Returns the saved servers for this screen.
 */
val class_500.serverList: class_641
    inline get() = this.method_2529()

/**
 * Sets the current selected server for this list.
 */
inline fun class_500.select(entry: class_4267.class_504) {
    // The entry type is nested in class_4267, so entries come from that list type.
    this.method_2531(entry)
}

/**
 * Connects to the server.
 */
inline fun class_500.connect() {
    this.method_2536()
}
