/*
 * Adds extension functions on class_8794 that each forward, with no arguments, to one of its own
 * methods. Four return a class_53, and registries returns the class_7874 from comp_2785.
 */
package me.elvonor.generated

import net.minecraft.class_52.class_53
import net.minecraft.class_7225.class_7874
import net.minecraft.class_8794

fun class_8794.createPillagerOutpostChestTableBuilder(): class_53 = this.method_53849()

fun class_8794.createJungleTempleChestTableBuilder(): class_53 = this.method_53852()

fun class_8794.createAncientCityChestTableBuilder(): class_53 = this.method_53851()

fun class_8794.createDesertPyramidChestTableBuilder(): class_53 = this.method_53850()

fun class_8794.registries(): class_7874 = this.comp_2785()
