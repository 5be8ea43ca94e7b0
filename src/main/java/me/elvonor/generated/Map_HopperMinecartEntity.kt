/*
 * Renames three class_1700 methods, and each forwards its call unchanged; setEnabled also passes
 * its flag straight through.
 */
package me.elvonor.generated

import net.minecraft.class_1700

public fun class_1700.canOperate(): Boolean = method_7574()

public fun class_1700.isEnabled(): Boolean = method_7572()

public fun class_1700.setEnabled(enabled: Boolean): Unit {
  method_7570(enabled)
}
