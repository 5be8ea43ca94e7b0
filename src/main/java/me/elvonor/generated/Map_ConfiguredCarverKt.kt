package me.elvonor.generated

import java.util.function.Function

import net.minecraft.class_1923
import net.minecraft.class_1959
import net.minecraft.class_2338
import net.minecraft.class_2791
import net.minecraft.class_2922
import net.minecraft.class_2939
import net.minecraft.class_5819
import net.minecraft.class_5871
import net.minecraft.class_5873
import net.minecraft.class_6350
import net.minecraft.class_6643
import net.minecraft.class_6880

/**
 * Aliases for [class_2922]
 */


/**
 * Alias for [class_2922.method_12669]
 */
@MappedMethod("shouldCarve", ParamMap("I", "(Lnet/minecraft/class_5819;)Z"))
public fun <WC : class_5871> class_2922<WC>.shouldCarve(random: class_5819): Boolean = method_12669(random)


/**
 * Getter alias for [class_2922.comp_330]
 */
@Mapped(method = "carver()Lnet/minecraft/class_2939;")
public val <WC : class_5871> class_2922<WC>.carver: class_2939<WC>
 get() = comp_330()


/**
 * Getter alias for [class_2922.comp_331]
 */
@Mapped(method = "config()Lnet/minecraft/class_5871;")
public val <WC : class_5871> class_2922<WC>.config: WC
 get() = comp_331()


/**
 * Alias for [class_2922.method_12668]
 */
@MappedMethod("carve", ParamMap("I", "(Lnet/minecraft/class_5873;Lnet/minecraft/class_2791;Ljava/util/function/Function;Lnet/minecraft/class_5819;Lnet/minecraft/class_6350;Lnet/minecraft/class_1923;Lnet/minecraft/class_6643;)Z"))
public fun <WC : class_5871> class_2922<WC>.carve(
  context: class_5873,
  chunk: class_2791,
  biomeAccessor: Function<class_2338, class_6880<class_1959>>,
  random: class_5819,
  aquifer: class_6350,
  chunkPos: class_1923,
  carvingMask: class_6643,
): Boolean = method_12668(context, chunk, biomeAccessor, random, aquifer, chunkPos, carvingMask)
