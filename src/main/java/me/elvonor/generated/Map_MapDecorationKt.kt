/*
 * Gives readable names to class_20's accessors; every extension forwards directly to one comp_ or
 * method_ call with no added checks, and assetId is the only one shaped as a property.
 */
package me.elvonor.generated

import java.util.Optional

import net.minecraft.class_20
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_6880
import net.minecraft.class_9428

fun class_20.rotation(): Byte = comp_1845()

fun class_20.isAlwaysRendered(): Boolean = method_94()

fun class_20.z(): Byte = comp_1844()

val class_20.assetId: class_2960
    get() = method_58451()

fun class_20.name(): Optional<class_2561> = comp_1846()

fun class_20.type(): class_6880<class_9428> = comp_1842()

fun class_20.x(): Byte = comp_1843()
