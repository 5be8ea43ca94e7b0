/*
 * Exposes method_33635 of net.minecraft.class_5815 as dyeColor, with its type inferred from that
 * method.
 */
package me.elvonor.generated

public val net.minecraft.class_5815.dyeColor
    get() = method_33635()
