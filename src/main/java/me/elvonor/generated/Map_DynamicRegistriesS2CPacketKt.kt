/*
 * Readable names over net.minecraft.class_8734: apply forwards a net.minecraft.class_8732 to
 * method_53042, and registry and entries forward to single accessor calls.
 */
package me.elvonor.generated

public fun net.minecraft.class_8734.apply(value: net.minecraft.class_8732): Unit =
    method_53042(value)

public val net.minecraft.class_8734.registry
    get() = comp_2258()

public val net.minecraft.class_8734.entries
    get() = comp_2259()
