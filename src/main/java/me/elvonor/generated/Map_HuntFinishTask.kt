/*
 * Lets class_4819::class.create() call the static method_47275 and return its class_7893 result.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1309
import net.minecraft.class_4819
import net.minecraft.class_7893

public fun KClass<class_4819>.create(): class_7893<class_1309> = class_4819.method_47275()
//provider:class
