/*
 * Gives class_9449's comp_ accessors readable names: timestamp, salt, command, argument signatures
 * and last seen messages. It also wraps method_58581 as apply, which takes a class_2792.
 */
package me.elvonor.generated

import java.time.Instant
import net.minecraft.class_2792
import net.minecraft.class_7450
import net.minecraft.class_7635
import net.minecraft.class_9449

fun class_9449 .timestamp(): Instant { return comp_2533() }
fun class_9449 .apply(arg0: class_2792) { method_58581(arg0) }
/**
 * The result is the nested class_7635.class_7636 type, not class_7635 itself.
 */
fun class_9449 .lastSeenMessages(): class_7635.class_7636 { return comp_2536() }
fun class_9449 .salt(): Long { return comp_2534() }
fun class_9449 .argumentSignatures(): class_7450 { return comp_2535() }
fun class_9449 .command(): String { return comp_2532() }
