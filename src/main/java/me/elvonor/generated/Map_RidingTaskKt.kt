/*
 * Adds create on class_4812's KClass, passing count and predicate to method_46915; E is inferred
 * from the predicate, which tests an E against a class_1297.
 */
package me.elvonor.generated

import java.util.function.BiPredicate
import kotlin.reflect.KClass
import net.minecraft.class_1297
import net.minecraft.class_1309
import net.minecraft.class_4812
import net.minecraft.class_7893

fun <E : class_1309> KClass<class_4812>.create(count: Int, predicate: BiPredicate<E, class_1297>): class_7893<E> = class_4812.method_46915(count, predicate)
