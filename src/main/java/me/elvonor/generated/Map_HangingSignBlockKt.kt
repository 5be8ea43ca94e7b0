/*
 * Exposes two static fields of class_7713, field_40300 and field_40301, as the extension
 * properties ROTATION and ATTACHED on KClass<class_7713>. Each is read through its own private
 * delegate, built once by aliasStatic from the field reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2746
import net.minecraft.class_2758
import net.minecraft.class_7713

@IntrinsicName("class_7713")
private val rotationDelegate = aliasStatic(class_7713::field_40300)
@get:IntrinsicName("field_40300")
@IntrinsicName("field_40300")
val KClass<class_7713>.ROTATION: class_2758 by rotationDelegate

@IntrinsicName("class_7713")
private val attachedDelegate = aliasStatic(class_7713::field_40301)
@get:IntrinsicName("field_40301")
@IntrinsicName("field_40301")
val KClass<class_7713>.ATTACHED: class_2746 by attachedDelegate
