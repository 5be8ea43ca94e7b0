/*
 * Exposes the static method_7636 check as a KClass<class_1717> extension; the receiver is never
 * read.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1717
import net.minecraft.class_1799

public fun KClass<class_1717>.isBucket(stack: class_1799): Boolean = class_1717.method_7636(stack)
