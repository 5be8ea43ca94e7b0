/*
 * Wraps class_6626 methods in readable extension functions, and each call forwards straight to the
 * receiver, keeping no state of its own.
 */
package me.elvonor.generated

import net.minecraft.class_3341
import net.minecraft.class_5819
import net.minecraft.class_6624
import net.minecraft.class_6626

/**
 * This shiftInto overload takes minY and maxY first and returns method_38716's Int unchanged,
 * while the overload below takes random first and returns nothing.
 */
public fun class_6626.shiftInto(minY: Int, maxY: Int, random: class_5819, shift: Int): Int = this.method_38716(minY, maxY, random, shift)

public fun class_6626.toList(): class_6624 = this.method_38714()

public fun class_6626.clear(): Unit = this.method_38719()

public fun class_6626.shiftInto(random: class_5819, minY: Int, maxY: Int): Unit = this.method_38718(random, minY, maxY)

public fun class_6626.isEmpty(): Boolean = this.method_38720()

public fun class_6626.shift(offset: Int): Unit = this.method_38715(offset)
public fun class_6626.getBoundingBox(): class_3341 = this.method_38721()
