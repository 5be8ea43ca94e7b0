/*
 * Extension functions give class_1066 named entry points, each a one-line call to a single
 * receiver method with its arguments passed through in the same order. No state is kept here, so
 * any shared state or required order of calls belongs to class_1066 itself.
 */
package me.elvonor.generated

import java.net.URL
import java.nio.file.Path
import java.util.UUID
import java.util.concurrent.CompletableFuture

import net.minecraft.class_1066
import net.minecraft.class_2535
import net.minecraft.class_3285
import net.minecraft.class_9044

fun class_1066.getPackLoadFuture(uuid: UUID): CompletableFuture<Void> {
    return method_55532(uuid)
}

fun class_1066.declineAll(): Unit {
    method_55540()
}

fun class_1066.onReloadFailure(): Unit {
    method_55530()
}

fun class_1066.onReloadSuccess(): Unit {
    method_55536()
}

fun class_1066.initWorldPack(): Unit {
    method_55538()
}

/**
 * The URL overload passes the hash on as a plain String, untouched.
 */
fun class_1066.addResourcePack(uuid: UUID, url: URL, hash: String): Unit {
    method_55523(uuid, url, hash)
}

fun class_1066.getPassthroughPackProvider(): class_3285 {
    return method_55514()
}

fun class_1066.remove(uuid: UUID): Unit {
    method_55520(uuid)
}

fun class_1066.init(connection: class_2535, listener: class_9044.class_9047): Unit {
    method_55528(connection, listener)
}

fun class_1066.clear(): Unit {
    method_55541()
}

fun class_1066.onForcedReloadFailure(): Unit {
    method_55535()
}

fun class_1066.removeAll(): Unit {
    method_55537()
}

/**
 * This overload takes a filesystem Path and no hash.
 */
fun class_1066.addResourcePack(uuid: UUID, path: Path): Unit {
    method_55524(uuid, path)
}

fun class_1066.acceptAll(): Unit {
    method_55539()
}
