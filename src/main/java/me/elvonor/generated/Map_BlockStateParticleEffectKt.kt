/*
 * Wraps class_2388's getter and two static codec factories as extensions.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2388
import net.minecraft.class_2396

public inline val class_2388.blockState get() =
        this.method_10278()

/**
 * Both factories require the class_2396 typed to class_2388 and return whatever method_56170 or
 * method_29128 builds.
 */
public inline fun KClass<class_2388>.createPacketCodec(arg0: class_2396<class_2388>) =
        class_2388.method_56170(arg0)

public inline fun KClass<class_2388>.createCodec(arg0: class_2396<class_2388>) =
        class_2388.method_29128(arg0)
