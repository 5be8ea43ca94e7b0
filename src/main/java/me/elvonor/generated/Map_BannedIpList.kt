/*
 * Adds ban checks to class_3317, by socket address or by name, and an indexed get that returns a
 * nullable class_3320 entry.
 */
package me.elvonor.generated

import java.net.SocketAddress

import net.minecraft.class_3317
import net.minecraft.class_3320

fun class_3317.isBanned(address: SocketAddress): Boolean = method_14527(address)

fun class_3317.isBanned(name: String): Boolean = method_14529(name)

operator fun class_3317.get(address: SocketAddress): class_3320? = method_14528(address)
