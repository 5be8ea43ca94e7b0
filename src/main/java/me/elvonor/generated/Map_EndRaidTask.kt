package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1309
import net.minecraft.class_4250
import net.minecraft.class_7893

/**create of [class_4250]*/
fun KClass<class_4250>.create(): class_7893<class_1309> = class_4250.`method_47041`()
