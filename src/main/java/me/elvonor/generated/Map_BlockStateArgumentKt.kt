/*
 * Wraps class_2247's methods as named Kotlin extensions. Each one is inline, so a call compiles
 * straight to the wrapped method with no extra frame. Arguments pass through in order and
 * unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_2247
import net.minecraft.class_2338
import net.minecraft.class_2694
import net.minecraft.class_3218

public inline fun class_2247.setBlockState(
    arg0: class_3218,
    arg1: class_2338,
    arg2: Int,
): Boolean = this.method_9495(arg0, arg1, arg2)

/**
 * Both properties re-run their getter method on every read; nothing is cached.
 */
public inline val class_2247.blockState get() = this.method_9494()

public inline val class_2247.properties get() = this.method_35759()

/**
 * The two test overloads differ only in input: one takes a class_2694, the other a class_3218 with
 * a class_2338.
 */
public inline fun class_2247.test(arg0: class_2694):
        Boolean = this.method_9493(arg0)

public inline fun class_2247.test(arg0: class_3218, arg1: class_2338): Boolean =
        this.method_35758(arg0, arg1)
