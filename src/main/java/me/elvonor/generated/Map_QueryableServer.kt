/*
 * Readable names for four class_8599 methods, each a single forwarding call.
 */
package me.elvonor.generated

import net.minecraft.class_8599

fun class_8599.getVersion() = method_3827()
fun class_8599.getMaxPlayerCount() = method_3802()
fun class_8599.getServerMotd() = method_3818()
fun class_8599.getCurrentPlayerCount() = method_3788()
