/*
 * Wraps two class_1687 methods as a setter and getter pair.
 */
package me.elvonor.generated

import net.minecraft.class_1687

fun class_1687.setCharged(arg0: Boolean) {
    method_7502(arg0)
}

fun class_1687.isCharged(): Boolean = method_7503()
