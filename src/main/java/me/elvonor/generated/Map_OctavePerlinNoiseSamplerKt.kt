/*
 * Gives class_3537 Kotlin-named entry points: static methods hang off KClass<class_3537>, called
 * as class_3537::class.create(...), and the receiver itself is never read. Instance calls for
 * sampling, octave lookup and debug output are plain extensions on class_3537. Each wrapper passes
 * its arguments unchanged to one method_ call and returns that result, so nothing is stored here
 * and any call order comes from class_3537. The create and createLegacy overloads differ only in
 * parameter types. The DoubleArray variant spreads its array into a vararg parameter.
 */
package me.elvonor.generated

import it.unimi.dsi.fastutil.doubles.DoubleList
import java.util.stream.IntStream
import kotlin.reflect.KClass
import net.minecraft.class_3537
import net.minecraft.class_3756
import net.minecraft.class_5819

// generated {
// template: "JvmStaticMethod"
// }

public fun KClass<class_3537>.maintainPrecision(arg0: Double) =
  class_3537.method_16452(arg0)

/**
 * The List<Int?> goes through unchecked, so this wrapper does nothing about null elements.
 */
public fun KClass<class_3537>.create(arg0: class_5819, arg1: List<Int?>) =
  class_3537.method_39127(arg0, arg1)
// }

// generated {
// template: "Method"
// }

public fun class_3537.getOctave(arg0: Int): class_3756? =
  this.method_16668(arg0)
// }

// generated {
// template: "JvmStaticMethod"
// }

public fun KClass<class_3537>.create(arg0: class_5819, arg1: Int, arg2: DoubleList) =
  class_3537.method_30847(arg0, arg1, arg2)
// }

// generated {
// template: "JvmStaticMethod"
// }

public fun KClass<class_3537>.create(arg0: class_5819, arg1: Int, arg2: Double, arg3: DoubleArray) =
  class_3537.method_35480(arg0, arg1, arg2, *arg3)
// }

// generated {
// template: "JvmStaticMethod"
// }

public fun KClass<class_3537>.create(arg0: class_5819, arg1: IntStream) =
  class_3537.method_39128(arg0, arg1)
// }

// generated {
// template: "Method"
// }

public fun class_3537.addDebugInfo(arg0: StringBuilder) =
  this.method_39130(arg0)
// }

// generated {
// template: "Method"
// }

public fun class_3537.sample(arg0: Double, arg1: Double, arg2: Double, arg3: Double, arg4: Double, arg5: Boolean) =
  this.method_16453(arg0, arg1, arg2, arg3, arg4, arg5)
// }

// generated {
// template: "JvmStaticMethod"
// }

public fun KClass<class_3537>.createLegacy(arg0: class_5819, arg1: Int, arg2: DoubleList) =
  class_3537.method_39126(arg0, arg1, arg2)
// }

// generated {
// template: "Method"
// }

public fun class_3537.sample(arg0: Double, arg1: Double, arg2: Double) =
  this.method_15416(arg0, arg1, arg2)
// }

// generated {
// template: "JvmStaticMethod"
// }

public fun KClass<class_3537>.createLegacy(arg0: class_5819, arg1: IntStream) =
  class_3537.method_39187(arg0, arg1)
// }
