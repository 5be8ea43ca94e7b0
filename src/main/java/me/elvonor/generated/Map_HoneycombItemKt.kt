/*
 * Aliases two static Supplier fields of class_5953 and forwards method_34720, all reached through
 * class_5953::class.
 */
package me.elvonor.generated

import com.google.common.collect.BiMap
import java.util.Optional
import java.util.function.Supplier
import kotlin.reflect.KClass
import net.minecraft.class_2248
import net.minecraft.class_2680
import net.minecraft.class_5953

// Aliases of the static fields on class_5953
val KClass<class_5953>.UNWAXED_TO_WAXED_BLOCKS: Supplier<BiMap<class_2248, class_2248>> by aliasStatic(class_5953::field_29560)

/**
 * The delegate reads field_29561 through aliasStatic, and callers call get on the Supplier to
 * reach the BiMap.
 */
val KClass<class_5953>.WAXED_TO_UNWAXED_BLOCKS: Supplier<BiMap<class_2248, class_2248>> by aliasStatic(class_5953::field_29561)

// Static class_5953 (method_34720)
fun KClass<class_5953>.getWaxedState(state: net.minecraft.class_2680): Optional<class_2680> = class_5953.method_34720(state)
