package me.elvonor.generated

import java.util.stream.Stream

import net.minecraft.class_2338
import net.minecraft.class_2794
import net.minecraft.class_2975
import net.minecraft.class_3031
import net.minecraft.class_3037
import net.minecraft.class_5281
import net.minecraft.class_5819

/**
 * Aliases for [class_2975]
 */


/**
 * Getter alias for [class_2975.comp_332]
 */
@Mapped(method = "feature()Lnet/minecraft/class_3031;")
public val <FC : class_3037, F : class_3031<FC>> class_2975<FC, F>.feature: F
 get() = comp_332()


/**
 * Getter alias for [class_2975.comp_333]
 */
@Mapped(method = "config()Lnet/minecraft/class_3037;")
public val <FC : class_3037, F : class_3031<FC>> class_2975<FC, F>.config: FC
 get() = comp_333()


/**
 * Alias for [class_2975.method_12862]
 */
@MappedMethod("generate", ParamMap("I", "(Lnet/minecraft/class_5281;Lnet/minecraft/class_2794;Lnet/minecraft/class_5819;Lnet/minecraft/class_2338;)Z"))
public fun <FC : class_3037, F : class_3031<FC>> class_2975<FC, F>.generate(
  world: class_5281,
  chunkGenerator: class_2794,
  random: class_5819,
  pos: class_2338,
): Boolean = method_12862(world, chunkGenerator, random, pos)


/**
 * Alias for [class_2975.method_30648]
 */
@MappedMethod("getDecoratedFeatures", ParamMap("I", "()Ljava/util/stream/Stream;"))
public fun <FC : class_3037, F : class_3031<FC>> class_2975<FC, F>.getDecoratedFeatures(): Stream<class_2975<*, *>> =
    method_30648()
