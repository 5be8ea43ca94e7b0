package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2640
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_840

/**PORTAL_TEXTURE of [class_840]*/
val KClass<class_840<*>>.PORTAL_TEXTURE by aliasStatic { class_840.`field_4407` }
/**SKY_TEXTURE of [class_840]*/
val KClass<class_840<*>>.SKY_TEXTURE by aliasStatic { class_840.`field_4406` }
/**render of [class_840]*/
fun <T : class_2640> class_840<T>.render(entity: T,tickDelta: Float,matrices: class_4587,vertexConsumers: class_4597,light: Int,overlay: Int) = `method_3591`(entity,tickDelta,matrices,vertexConsumers,light,overlay);
