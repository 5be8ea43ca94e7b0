/*
 * Wraps the queries of class_6670 in readable names. empty reaches the static method_38971 through
 * the KClass. The other five are inline, so each call site invokes its one class_6670 method
 * directly. stream, findFirst, iterate and anyMatch pass the same Predicate on untouched.
 */
package me.elvonor.generated

import java.util.Optional
import java.util.function.Predicate
import java.util.stream.Stream
import kotlin.reflect.KClass
import net.minecraft.class_1309
import net.minecraft.class_6670

fun KClass<class_6670>.empty(): class_6670
{
    return class_6670.method_38971()
}
inline fun class_6670.contains(entity: class_1309): Boolean
{
    return this.method_38972(entity)
}
inline fun class_6670.anyMatch(predicate: Predicate<class_1309>): Boolean
{
    return this.method_38981(predicate)
}
inline fun class_6670.stream(predicate: Predicate<class_1309>): Stream<class_1309>
{
    return this.method_38980(predicate)
}
/**
 * No match is reported as an empty Optional rather than null.
 */
inline fun class_6670.findFirst(predicate: Predicate<class_1309>): Optional<class_1309>
{
    return this.method_38975(predicate)
}
inline fun class_6670.iterate(predicate: Predicate<class_1309>): Iterable<class_1309>
{
    return this.method_38978(predicate)
}
