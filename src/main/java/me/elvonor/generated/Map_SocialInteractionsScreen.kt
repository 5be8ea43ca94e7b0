/*
 * Extension functions forwarding a UUID or a class_640 to class_5522's own methods.
 */
package me.elvonor.generated

import java.util.UUID

import net.minecraft.class_5522
import net.minecraft.class_640

fun class_5522.setPlayerOffline(uuid: UUID) = method_31355(uuid)
fun class_5522.setPlayerOnline(player: class_640) = method_31353(player)
