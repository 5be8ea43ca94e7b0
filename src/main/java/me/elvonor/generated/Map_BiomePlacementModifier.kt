package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_6792

/**
 * @see net.minecraft.class_6792.method_39614
 */
fun KClass<class_6792>.of(): class_6792 = class_6792.method_39614()
