/*
 * Forwards a UUID-keyed map of downloads and a callback to method_55546 of class_9038.
 */
package me.elvonor.generated

import java.util.UUID
import java.util.function.Consumer

import net.minecraft.class_9028
import net.minecraft.class_9038

fun class_9038.enqueue(downloads: Map<UUID, out class_9028.class_9031>, callback: Consumer<class_9028.class_9030>): Unit =
    method_55546(downloads, callback)
