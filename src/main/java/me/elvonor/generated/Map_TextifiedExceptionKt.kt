package me.elvonor.generated

import net.minecraft.class_7437

/**
 * Aliases for [net.minecraft.class_7437]
 */
public inline val class_7437.messageText
    get() = method_43626()
