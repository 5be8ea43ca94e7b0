/*
 * Extension functions give class_9044 named calls, each forwarding its arguments unchanged to one
 * receiver method and keeping no state. Here the URL overload of addResourcePack takes its hash as
 * a Guava HashCode, not the String that the class_1066 wrapper takes.
 */
package me.elvonor.generated

import com.google.common.hash.HashCode

import java.net.URL
import java.nio.file.Path
import java.util.UUID

import net.minecraft.class_9044

fun class_9044.resetAcceptanceStatus(): Unit {
    method_55565()
}

fun class_9044.declineAll(): Unit {
    method_55563()
}

fun class_9044.addResourcePack(uuid: UUID, url: URL, hash: HashCode): Unit {
    method_55558(uuid, url, hash)
}

fun class_9044.acceptAll(): Unit {
    method_55560()
}

fun class_9044.update(): Unit {
    method_55566()
}

fun class_9044.removeAll(): Unit {
    method_55552()
}

fun class_9044.addResourcePack(uuid: UUID, path: Path): Unit {
    method_55559(uuid, path)
}

fun class_9044.remove(uuid: UUID): Unit {
    method_55556(uuid)
}
