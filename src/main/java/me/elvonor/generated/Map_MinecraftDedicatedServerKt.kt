/*
 * Gives class_3176 named extension functions and properties, each a single call to one method_
 * member of the receiver with its arguments passed through.
 */
package me.elvonor.generated

import net.minecraft.class_2168
import net.minecraft.class_3176

public fun class_3176.enqueueCommand(command: String, source: class_2168): Unit = method_13947(command, source)

public fun class_3176.setUseWhitelist(useWhitelist: Boolean): Unit = method_16712(useWhitelist)

public fun class_3176.createGui(): Unit = method_13948()

/**
 * Nothing is cached: every read calls method_13949 again, and the property type is whatever that
 * method returns.
 */
public val class_3176.playerManager
	get() = method_13949()

public fun class_3176.executeQueuedCommands(): Unit = method_13941()

public val class_3176.maxTickTime: Long
	get() = method_13944()
