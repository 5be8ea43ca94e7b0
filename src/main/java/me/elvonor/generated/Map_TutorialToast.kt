/*
 * Gives readable names to class_372 members: four Int constants read from its KClass through
 * aliasStatic delegates, and two instance methods forwarded unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_372

val KClass<class_372>.PROGRESS_BAR_HEIGHT: Int by class_372::field_32223.aliasStatic()

val KClass<class_372>.PROGRESS_BAR_WIDTH: Int by class_372::field_32222.aliasStatic()

val KClass<class_372>.PROGRESS_BAR_Y: Int by class_372::field_32225.aliasStatic()

val KClass<class_372>.PROGRESS_BAR_X: Int by class_372::field_32224.aliasStatic()

fun class_372.hide() = method_1993()

/**
 * The Float goes straight to method_1992; nothing here clamps it.
 */
fun class_372.setProgress(progress: Float) = method_1992(progress)
