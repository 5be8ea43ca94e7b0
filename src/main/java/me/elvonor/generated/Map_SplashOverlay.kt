/*
 * Exposes two static Long fields of class_425 through aliasStatic, plus a static init call, all
 * reached through class_425::class.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_310
import net.minecraft.class_425

val KClass<class_425>.RELOAD_START_FADE_DURATION: Long by aliasStatic(class_425::field_32248)

val KClass<class_425>.RELOAD_COMPLETE_FADE_DURATION: Long by aliasStatic(class_425::field_32247)

/**
 * Returns nothing and passes the class_310 argument on to the static method_18819.
 */
fun KClass<class_425>.init(arg0: class_310) {
    class_425.method_18819(arg0)
}
