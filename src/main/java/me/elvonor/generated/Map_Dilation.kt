package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5605

// Reads the static field class_5605.field_27715 on each access.
val KClass<class_5605>.NONE by aliasStatic(class_5605::field_27715)

inline fun class_5605.add(amount: Float) = this.method_32094(amount)

/**
 * The overload is picked by argument count: one amount, or separate x, y and z.
 */
inline fun class_5605.add(x: Float,
                          y: Float,
                          z: Float) = this.method_32095(x, y, z)
