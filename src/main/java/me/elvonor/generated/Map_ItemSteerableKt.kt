/*
 * Renames the Boolean-returning instance method method_6577 of class_4981 to consumeOnAStickItem.
 */
package me.elvonor.generated

import net.minecraft.class_4981

internal fun class_4981.consumeOnAStickItem(): Boolean = method_6577()
