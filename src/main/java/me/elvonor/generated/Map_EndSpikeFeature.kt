package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3310
import net.minecraft.class_5281

/**COUNT of [class_3310]*/
val KClass<class_3310>.COUNT by aliasStatic(class_3310::`field_31516`)
/**getSpikes of [class_3310]*/
fun KClass<class_3310>.getSpikes(world: class_5281): List<class_3310.class_3181> = class_3310.`method_14506`(world);
