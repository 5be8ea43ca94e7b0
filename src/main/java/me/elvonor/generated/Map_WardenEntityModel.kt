/*
 * Forwards each numbered method of class_7280 under a readable extension name, passing arguments
 * through unchanged and returning the call's result as is. Nothing is stored, so the calls need no
 * set order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5607
import net.minecraft.class_630
import net.minecraft.class_7260
import net.minecraft.class_7280

fun <T: class_7260> class_7280<T>.setAngles(entity: T, limbAngle: Float, limbDistance: Float, animationProgress: Float, headYaw: Float, headPitch: Float) { method_42580(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch) }
fun <T: class_7260?> class_7280<T>.getBody(): MutableList<class_630?>? = method_42739()
/**
 * The KClass receiver is never read; it only lets callers write
 * class_7280::class.getTexturedModelData() to reach the static method_42578.
 */
fun KClass<class_7280<*>>.getTexturedModelData(): class_5607? = class_7280.method_42578()
fun <T: class_7260?> class_7280<T>.getHeadAndLimbs(): MutableList<class_630?>? = method_42740()
fun <T: class_7260?> class_7280<T>.getTendrils(): MutableList<class_630?>? = method_42738()
fun <T: class_7260?> class_7280<T>.getBodyHeadAndLimbs(): MutableList<class_630?>? = method_42741()
