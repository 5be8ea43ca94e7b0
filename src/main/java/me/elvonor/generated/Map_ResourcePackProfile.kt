/*
 * Exposes class_3288 members under readable names. Getters with no arguments become extension
 * properties, the rest become functions, and each body forwards directly to one member. Two
 * extensions on KClass<class_3288> give static-style access to the class's static methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3288

val class_3288.id : kotlin.String get() = `method_14463`()
val class_3288.displayName : net.minecraft.class_2561 get() = `method_14457`()
val class_3288.description : net.minecraft.class_2561 get() = `method_14459`()
fun class_3288.getInformationText(enabled : kotlin.Boolean) : net.minecraft.class_2561 = `method_14461`(enabled)
fun class_3288.createResourcePack() : net.minecraft.class_3262 = `method_14458`()
val class_3288.compatibility : net.minecraft.class_3281 get() = `method_14460`()
val class_3288.initialPosition : net.minecraft.class_3288.class_3289 get() = `method_14466`()
val class_3288.position : net.minecraft.class_9225 get() = `method_56934`()
val class_3288.isRequired : kotlin.Boolean get() = `method_14464`()
val class_3288.isPinned : kotlin.Boolean get() = `method_14465`()
val class_3288.source : net.minecraft.class_5352 get() = `method_29483`()
val class_3288.info : net.minecraft.class_9224 get() = `method_56933`()
val class_3288.requestedFeatures : net.minecraft.class_7699 get() = `method_45276`()
/**
 * The receiver is a KClass, so call this as class_3288::class.loadMetadata(...). The receiver
 * itself is ignored, and the result may be null.
 */
fun KClass<class_3288>.loadMetadata(`info`: net.minecraft.class_9224, `packFactory`: net.minecraft.class_3288.class_7680, `version`: kotlin.Int) : net.minecraft.class_3288.class_7679? = class_3288.`method_45274`(`info`,`packFactory`,`version`)
/**
 * Called the same way; the result is nullable, so callers must handle a missing profile.
 */
fun KClass<class_3288>.create(`info`: net.minecraft.class_9224, `packFactory`: net.minecraft.class_3288.class_7680, `type`: net.minecraft.class_3264, `position`: net.minecraft.class_9225) : net.minecraft.class_3288? = class_3288.`method_45275`(`info`,`packFactory`,`type`,`position`)
