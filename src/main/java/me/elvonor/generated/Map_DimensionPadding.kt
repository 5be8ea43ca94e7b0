package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_9778

// Reads the static field class_9778.field_51953 on each access.
val KClass<class_9778>.NONE by aliasStatic(class_9778::field_51953)

inline fun class_9778.paddedBySameDistance(): Boolean = this.method_60629()

/**
 * top and bottom pass the Int through as returned, with no clamping or check.
 */
inline fun class_9778.top(): Int = this.comp_2819()

inline fun class_9778.bottom(): Int = this.comp_2818()
