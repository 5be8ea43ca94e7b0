/*
 * Reads method_42619 on each access and exposes it as delay.
 */
package me.elvonor.generated

import net.minecraft.class_7290

val class_7290.delay: Int get() = method_42619()
