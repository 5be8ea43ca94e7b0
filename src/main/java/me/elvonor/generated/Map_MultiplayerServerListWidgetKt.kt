package me.elvonor.generated

import net.minecraft.class_1131
import net.minecraft.class_4267
import net.minecraft.class_641

/**
 * Sets the lan servers for this list.
 */
inline fun class_4267.setLanServers(servers: List<class_1131>) {
    this.method_20126(servers)
}

/**
 * Frees the induced resources.
 */
inline fun class_4267.onRemoved() {
    this.method_52204()
}

/**
 * Adds or refreshes the server entries.
 */
inline fun class_4267.setServers(serverList: class_641) {
    // Takes a whole class_641 rather than a list, unlike setLanServers.
    this.method_20125(serverList)
}

/**
 * Sets the current selected server for this list.
 */
inline fun class_4267.setSelected(entry: class_4267.class_504) {
    // Accepts the same nested entry type as class_500.select.
    this.method_20122(entry)
}
