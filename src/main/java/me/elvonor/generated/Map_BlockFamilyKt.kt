/*
 * Gives class_5794 readable extension functions. Each is a one-line call that forwards to one
 * method_ member on the receiver and returns that result unchanged, adding no checks or state.
 */
package me.elvonor.generated

public fun net.minecraft.class_5794.getVariant(variant: net.minecraft.class_5794.class_5796) = this.method_33470(variant)

public fun net.minecraft.class_5794.getUnlockCriterionName() = this.method_33480()

/**
 * This function and the next declare kotlin.Boolean explicitly, so a changed callee return type
 * fails to compile here.
 */
public fun net.minecraft.class_5794.shouldGenerateModels(): kotlin.Boolean = this.method_33477()

public fun net.minecraft.class_5794.shouldGenerateRecipes(): kotlin.Boolean = this.method_33478()

public fun net.minecraft.class_5794.getVariants() = this.method_33474()

public fun net.minecraft.class_5794.getGroup() = this.method_33479()

public fun net.minecraft.class_5794.getBaseBlock() = this.method_33469()
