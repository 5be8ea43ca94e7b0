/*
 * Puts class_3580's static lookups on its KClass. There are two lookupState overloads: one for an
 * Int, one for a Dynamic<*>. Each maps to a separate static method.
 */
package me.elvonor.generated

import com.mojang.serialization.Dynamic

import kotlin.reflect.KClass

import net.minecraft.class_3580

/**
 * Results are inferred from each static method, so the Int overloads can return different types.
 */
public inline fun KClass<class_3580>.lookupStateBlock(arg0: Int) =
        class_3580.method_15599(arg0)

public inline fun KClass<class_3580>.lookupState(arg0: Int) =
        class_3580.method_15594(arg0)

public inline fun KClass<class_3580>.lookupBlock(arg0: String) =
        class_3580.method_15600(arg0)

public inline fun KClass<class_3580>.parseState(arg0: String) =
        class_3580.method_15598(arg0)

public inline fun KClass<class_3580>.lookupState(arg0: Dynamic<*>) =
        class_3580.method_15597(arg0)
