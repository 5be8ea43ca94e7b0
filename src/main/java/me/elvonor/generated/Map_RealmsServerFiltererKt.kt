/*
 * Gives three methods of class_7580 readable names, and each one forwards its argument unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_4877
import net.minecraft.class_7580

fun class_7580.remove(server: class_4877) = method_44622(server)
val class_7580.isEmpty: Boolean
    /**
     * Because the getter is inline, each read of isEmpty calls method_52664 again; no value is
     * stored.
     */
    inline get() = method_52664()
fun class_7580.filterAndSort(servers: List<class_4877>) = method_44623(servers)
