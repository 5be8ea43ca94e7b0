/*
 * Adds Kotlin extension members to class_7907 that forward each call to one of its own methods,
 * keeping the F and Value type parameters so callers get typed results.
 */
package me.elvonor.generated

import com.mojang.datafixers.kinds.K1

import java.util.Optional

import net.minecraft.class_4095
import net.minecraft.class_4140
import net.minecraft.class_4141
import net.minecraft.class_7906
import net.minecraft.class_7907

public val <F : K1, Value> class_7907<F, Value>.state: class_4141 get() = method_47254()
/**
 * The result is nullable, so callers must handle a null from method_47253 for the given class_4095
 * and Optional.
 */
public fun <F : K1, Value> class_7907<F, Value>.toQueryResult(arg0: class_4095<*>, arg1: Optional<Value>): class_7906<F, Value>? = method_47253(arg0, arg1)
public fun <F : K1, Value> class_7907<F, Value>.memory(): class_4140<Value> = comp_1151()
