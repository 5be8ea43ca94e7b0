/*
 * Exposes two static fields of class_9095 as properties on its KClass; they differ only in their
 * first type argument.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2792
import net.minecraft.class_2602
import net.minecraft.class_9095
import net.minecraft.class_9127
import net.minecraft.class_9129

val KClass<class_9095>.C2S: class_9127.class_9128<class_2792, class_9129> by aliasStatic(class_9095::field_48172)
val KClass<class_9095>.S2C: class_9127.class_9128<class_2602, class_9129> by aliasStatic(class_9095::field_48173)
