/*
 * Names class_423's method_38530 closeChatIfEmpty and simply forwards to it.
 */
package me.elvonor.generated

import net.minecraft.class_423

fun class_423.closeChatIfEmpty() = method_38530()
