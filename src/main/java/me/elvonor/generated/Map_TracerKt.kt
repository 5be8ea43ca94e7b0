/*
 * Forwards tracing events to class_6346. Command start and end both take an id and the command
 * text, and end adds an integer result. Function calls and errors pass their arguments on
 * unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_6346

// net/minecraft/class_6346
inline fun class_6346.traceCommandStart(id: Int, command: String) {
    method_36349(id, command)
}

// net/minecraft/class_6346
inline fun class_6346.traceCommandEnd(id: Int, command: String, result: Int) {
    method_36350(id, command, result)
}

// net/minecraft/class_6346
inline fun class_6346.traceFunctionCall(id: Int, function: class_2960, depth: Int) {
    method_36351(id, function, depth)
}

// net/minecraft/class_6346
inline fun class_6346.traceError(message: String) {
    method_36352(message)
}
