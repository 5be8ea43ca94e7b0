/*
 * Gives names to members of class_2392: two static codec factories that each take a class_2396
 * parameterized by class_2392 itself, and one instance getter.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2392
import net.minecraft.class_2396

internal fun KClass<class_2392>.createCodec(type: class_2396<class_2392>) = class_2392.method_29136(type)

/**
 * Calls method_10289 on every read; nothing is cached.
 */
internal val class_2392.itemStack get() = method_10289()

internal fun KClass<class_2392>.createPacketCodec(type: class_2396<class_2392>) = class_2392.method_56178(type)
