/*
 * Adds named extensions to class_8942, each delegating to one receiver method.
 */
package me.elvonor.generated

import net.minecraft.class_8942

fun class_8942.makeChild(name: String): class_8942 {
    return this@makeChild.method_54946(name)
}

fun class_8942.report(message: String) {
    this@report.method_54947(message)
}
