/*
 * Adds named extension functions to class_8523, each forwarding its arguments to one method and
 * returning that method's result.
 */
package me.elvonor.generated

import java.util.function.BiConsumer

import net.minecraft.class_8523

fun <K, V : class_8523.class_8524<K>> class_8523<K, V>.traverse(dependency: BiConsumer<K, V>) { this.method_51487(dependency) }
fun <K, V : class_8523.class_8524<K>> class_8523<K, V>.add(key: K, value: V): class_8523<K, V> = this.method_51486(key, value)
