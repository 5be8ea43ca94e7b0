/*
 * Passes a request and a UUID-keyed map of downloads to method_55486.
 */
package me.elvonor.generated

import java.util.UUID

import net.minecraft.class_9028

fun class_9028.downloadAsync(
    request: class_9028.class_9029,
    downloads: Map<UUID, out class_9028.class_9031>,
) = method_55486(request, downloads)
