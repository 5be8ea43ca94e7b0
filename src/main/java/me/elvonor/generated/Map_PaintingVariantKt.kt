/*
 * Reads class_1535 values through named accessors: area is a property, the rest are functions.
 */
package me.elvonor.generated

import net.minecraft.class_1535
import net.minecraft.class_2960

val class_1535.area: Int
    get() = this.method_59947()

fun class_1535.assetId(): class_2960 = this.comp_2672()

fun class_1535.width(): Int = this.comp_2670()

fun class_1535.height(): Int = this.comp_2671()
