/*
 * Lets a class_5607 be created from a class_5609 and a texture size, then turned into a class_630.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5607
import net.minecraft.class_5609
import net.minecraft.class_630

fun KClass<class_5607>.of(modelData: class_5609, textureWidth: Int, textureHeight: Int): class_5607 = class_5607.method_32110(modelData, textureWidth, textureHeight)

fun class_5607.createModel(): class_630 = this.method_32109()
