/*
 * Exposes the static Float field_40431 of class_7744 as BACKGROUND_SCALE on KClass<class_7744>,
 * read through a private delegate built by aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_7744

@IntrinsicName("class_7744")
private val backgroundScaleDelegate = aliasStatic(class_7744::field_40431)
@get:IntrinsicName("field_40431")
@IntrinsicName("field_40431")
val KClass<class_7744>.BACKGROUND_SCALE: Float by backgroundScaleDelegate
