/*
 * Lets callers reach static members of class_7887 from its KClass, as in
 * class_7887::class.validate(...). The property reads field_40953 through aliasStatic, and each
 * function passes its arguments unchanged and returns the static method's result.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1959
import net.minecraft.class_6796
import net.minecraft.class_7225
import net.minecraft.class_7871
import net.minecraft.class_7877
import net.minecraft.class_7887

public val KClass<class_7887>.REGISTRY_BUILDER: class_7877 by aliasStatic(class_7887::field_40953)
public fun KClass<class_7887>.createWrapperLookup(): class_7225.class_7874 = class_7887.method_46817()
/**
 * Kotlin tells the two validate overloads apart only by their parameter types. This one takes a
 * class_6796 lookup and a class_1959 lookup and calls method_49382, while the other calls
 * method_46823.
 */
public fun KClass<class_7887>.validate(lookup: class_7871<class_6796>, biomeLookup: class_7225<class_1959>): Unit = class_7887.method_49382(lookup, biomeLookup)
public fun KClass<class_7887>.validate(wrapperLookup: class_7225.class_7874): Unit = class_7887.method_46823(wrapperLookup)
