/*
 * Gives class_7193 named extension functions that forward to its comp_ accessors and method_
 * calls; with and the two apply overloads pass their inputs through and return the delegate's
 * result unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_2378
import net.minecraft.class_5285
import net.minecraft.class_5350
import net.minecraft.class_5363
import net.minecraft.class_7193
import net.minecraft.class_7659
import net.minecraft.class_7712
import net.minecraft.class_7723
import net.minecraft.class_7780

/**
 * The block body has no return type, so this returns Unit and drops any value method_60345 gives
 * back.
 */
public fun class_7193.initializeIndexedFeaturesLists()
                {
    this.method_60345()
}

public fun class_7193.with(generatorOptions: class_5285, selectedDimensions: class_7723)
     = this.method_41864(generatorOptions, selectedDimensions)
public fun class_7193.getCombinedRegistryManager()
     = this.method_45689()
/**
 * This is overloaded with the apply below, and Kotlin picks one by the static type of modifier:
 * class_7195 here, class_7194 there.
 */
public fun class_7193.apply(modifier: class_7193.class_7195)
     = this.method_41866(modifier)
public fun class_7193.dimensionOptionsRegistry(): class_2378<class_5363>
     = this.comp_1027()

public fun class_7193.dataPackContents(): class_5350
     = this.comp_619()

public fun class_7193.generatorOptions(): class_5285
     = this.comp_616()

public fun class_7193.combinedDynamicRegistries(): class_7780<class_7659>
     = this.comp_1029()

public fun class_7193.apply(modifier: class_7193.class_7194)
     = this.method_45690(modifier)
public fun class_7193.selectedDimensions(): class_7723
     = this.comp_1028()

public fun class_7193.dataConfiguration(): class_7712
     = this.comp_1030()
