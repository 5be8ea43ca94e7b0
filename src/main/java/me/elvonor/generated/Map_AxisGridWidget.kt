/*
 * Extension functions on class_7849 that forward to its numbered methods under readable names.
 */
package me.elvonor.generated

import net.minecraft.class_7847
import net.minecraft.class_7849
import net.minecraft.class_8021

/**
 * The configure Consumer is passed straight through, and each add overload casts the result to T
 * so callers keep the child's own type.
 */
fun <T : class_8021> class_7849.add(child: T, configure: java.util.function.Consumer<class_7847>): T {
    return this.method_52731(child, configure) as T
}
val class_7849.mainPositioner
    get() = this.`method_46500`()
fun class_7849.copyPositioner() = this.`method_46499`()
fun <T : class_8021> class_7849.add(widget: T, positioner: class_7847): T {
    return this.`method_46496`(widget, positioner) as T
}
fun <T : class_8021> class_7849.add(widget: T): T {
    return this.`method_46495`(widget) as T
}
