/*
 * Names three static factories on class_9754 as extensions on its KClass, so callers write
 * class_9754::class.createInfoPopup(...). Each passes its class_437, class_2561 and
 * Consumer<class_8816> arguments through unchanged and in order, and returns whatever the
 * underlying method returns.
 */
package me.elvonor.generated

import java.util.function.Consumer

import kotlin.reflect.KClass

import net.minecraft.class_2561
import net.minecraft.class_437
import net.minecraft.class_8816
import net.minecraft.class_9754

fun KClass<class_9754>.createInfoPopup(
    arg0: class_437,
    arg1: class_2561,
    arg2: Consumer<class_8816>
) = class_9754.`method_60316`(
    arg0,
    arg1,
    arg2
)


fun KClass<class_9754>.createNonContinuableWarningPopup(
    arg0: class_437,
    arg1: class_2561,
    arg2: Consumer<class_8816>
) = class_9754.`method_60318`(
    arg0,
    arg1,
    arg2
)


fun KClass<class_9754>.createContinuableWarningPopup(
    arg0: class_437,
    arg1: class_2561,
    arg2: Consumer<class_8816>
) = class_9754.`method_60317`(
    arg0,
    arg1,
    arg2
)
