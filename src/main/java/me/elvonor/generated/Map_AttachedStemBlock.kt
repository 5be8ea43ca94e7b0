/*
 * Names the static field_9873 of class_2195 as FACING on its KClass through an aliasStatic
 * delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2195
import net.minecraft.class_2753

val KClass<class_2195>.FACING: class_2753
    by aliasStatic(class_2195::field_9873)
