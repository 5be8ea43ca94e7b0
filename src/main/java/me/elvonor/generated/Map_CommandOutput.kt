/*
 * Gives five class_2165 methods readable names; each extension calls one method on the receiver,
 * passing on the message where there is one, with no added logic.
 */
package me.elvonor.generated

import net.minecraft.class_2165
import net.minecraft.class_2561

fun class_2165.shouldBroadcastConsoleToOps() = method_9201()

fun class_2165.shouldReceiveFeedback() = method_9200()

fun class_2165.cannotBeSilenced() = method_36320()

fun class_2165.shouldTrackOutput() = method_9202()

fun class_2165.sendMessage(message: class_2561) = method_43496(message)
