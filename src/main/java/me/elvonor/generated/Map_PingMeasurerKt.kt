/*
 * Adds two class_8761 wrappers that forward to method_53487 and method_53486 without change.
 */
package me.elvonor.generated

import net.minecraft.class_2923
import net.minecraft.class_8761

public fun class_8761.onPingResult(arg0: class_2923): Unit = method_53487(arg0)

public fun class_8761.ping(): Unit = method_53486()
