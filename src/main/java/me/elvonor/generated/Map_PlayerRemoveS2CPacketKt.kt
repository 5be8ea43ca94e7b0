/*
 * Forwards apply and the UUID list of class_7828 to method_46325 and comp_1105.
 */
package me.elvonor.generated

import java.util.UUID

import net.minecraft.class_2602
import net.minecraft.class_7828

public fun class_7828.apply(arg0: class_2602): Unit {
    method_46325(arg0)
}

public fun class_7828.profileIds(): List<UUID> = comp_1105()
