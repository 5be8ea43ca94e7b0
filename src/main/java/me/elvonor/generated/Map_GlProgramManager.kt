package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_285
import net.minecraft.class_3679

// Source: net/minecraft/class_285

/** Static Function: KClass mapping for `class_285.method_22094`. */
fun KClass<class_285>.useProgram(program: Int) {
    // The program id goes to method_22094 unchecked. It is a raw Int, while deleteProgram and
    // linkProgram take class_3679.
    class_285.method_22094(program)
}

/** Kotlin-style resource disposal alias for `class_285.method_1304`. */
fun KClass<class_285>.deleteProgram(program: class_3679) {
    class_285.method_1304(program)
}

/** Static Function: KClass mapping for `class_285.method_1306`. */
fun KClass<class_285>.createProgram(): Int = class_285.method_1306()

/** Static Function: KClass mapping for `class_285.method_1307`. */
fun KClass<class_285>.linkProgram(program: class_3679) {
    class_285.method_1307(program)
}
