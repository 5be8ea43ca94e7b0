package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_8046

/**
 * The owner class_1297 of this class_8046.
 */
public inline val class_8046.owner: class_1297?
    get() = method_24921()
