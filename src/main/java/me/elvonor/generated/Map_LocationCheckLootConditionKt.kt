/*
 * Wraps class_205. test forwards a class_47 to method_881. Two builder overloads on the KClass
 * reach static factories: method_30151 takes a pos and method_884 does not. offset and predicate
 * read the comp_ accessors.
 */
package me.elvonor.generated

import java.util.Optional
import kotlin.reflect.KClass
import net.minecraft.class_205
import net.minecraft.class_2090
import net.minecraft.class_2338
import net.minecraft.class_47
import net.minecraft.class_5341

fun class_205.test(lootContext: class_47): Boolean
{
    return this.method_881(lootContext)
}
fun KClass<class_205>.builder(predicate: class_2090.class_2091, pos: class_2338): class_5341.class_210
{
    return class_205.method_30151(predicate, pos)
}
fun KClass<class_205>.builder(predicate: class_2090.class_2091): class_5341.class_210
{
    return class_205.method_884(predicate)
}
inline fun class_205.offset(): class_2338
{
    return this.comp_1875()
}
/**
 * predicate is an Optional, so a missing class_2090 shows up as an empty Optional, not null.
 */
inline fun class_205.predicate(): Optional<class_2090>
{
    return this.comp_1874()
}
