/*
 * Wraps class_2090. test checks a class_3218 at x, y, z through method_9018. Nine inline accessors
 * return its components, each wrapped in an Optional that may be empty.
 */
package me.elvonor.generated

import java.util.Optional
import net.minecraft.class_1937
import net.minecraft.class_1959
import net.minecraft.class_2090
import net.minecraft.class_3195
import net.minecraft.class_3218
import net.minecraft.class_4550
import net.minecraft.class_4551
import net.minecraft.class_4552
import net.minecraft.class_5321
import net.minecraft.class_6885

/**
 * The Double coordinates are passed unchanged, and no rounding to block positions happens here.
 */
fun class_2090.test(world: class_3218, x: Double, y: Double, z: Double): Boolean
{
    return this.method_9018(world, x, y, z)
}
/**
 * canSeeSky and smokey return Optional<Boolean>, which has three states: empty, true or false.
 * Callers must check presence before reading the flag.
 */
inline fun class_2090.canSeeSky(): Optional<Boolean>
{
    return this.comp_2771()
}
inline fun class_2090.position(): Optional<class_2090.class_8747>
{
    return this.comp_1794()
}
inline fun class_2090.dimension(): Optional<class_5321<class_1937>>
{
    return this.comp_1797()
}
inline fun class_2090.smokey(): Optional<Boolean>
{
    return this.comp_1798()
}
/**
 * structures and biomes return class_6885 sets of class_3195 and class_1959 inside an Optional.
 */
inline fun class_2090.structures(): Optional<class_6885<class_3195>>
{
    return this.comp_2376()
}
inline fun class_2090.biomes(): Optional<class_6885<class_1959>>
{
    return this.comp_2375()
}
inline fun class_2090.block(): Optional<class_4550>
{
    return this.comp_1800()
}
inline fun class_2090.fluid(): Optional<class_4551>
{
    return this.comp_1801()
}
/**
 * light, like block and fluid, returns its own component type inside an Optional, so callers
 * unwrap it before use.
 */
inline fun class_2090.light(): Optional<class_4552>
{
    return this.comp_1799()
}
