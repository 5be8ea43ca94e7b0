/*
 * Lets class_4603::class.renderOverlays(client, matrices) call the static method_23067 with both
 * arguments unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_310
import net.minecraft.class_4587
import net.minecraft.class_4603

inline fun KClass<class_4603>.renderOverlays(client: class_310, matrices: class_4587) = class_4603.method_23067(client, matrices)
