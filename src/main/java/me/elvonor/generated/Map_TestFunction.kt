/*
 * Accessors for class_4529: twelve read one component each through its comp_ getters, and start
 * and isFlaky forward to ordinary methods.
 */
package me.elvonor.generated

import java.util.function.Consumer
import net.minecraft.class_2470
import net.minecraft.class_4516
import net.minecraft.class_4529

fun class_4529.batchId(): String { // TestFunction
    return comp_2218()
}

fun class_4529.templatePath(): String { // TestFunction
    return comp_2219()
}

/**
 * Returns the Consumer without invoking it; calling accept on it is left to the caller.
 */
fun class_4529.starter(): Consumer<class_4516> { // TestFunction
    return comp_2227()
}

fun class_4529.tickLimit(): Int { // TestFunction
    return comp_2222()
}

fun class_4529.templateName(): String { // TestFunction
    return comp_2220()
}

fun class_4529.start(context: class_4516) { // TestFunction
    method_22297(context)
}

fun class_4529.isFlaky(): Boolean { // TestFunction
    return method_32257()
}

fun class_4529.skyAccess(): Boolean { // TestFunction
    return comp_2362()
}

fun class_4529.rotation(): class_2470 { // TestFunction
    return comp_2221()
}

/**
 * setupTicks is a Long while tickLimit is an Int, so comparing the two needs the Int widened
 * first.
 */
fun class_4529.setupTicks(): Long { // TestFunction
    return comp_2223()
}

fun class_4529.requiredSuccesses(): Int { // TestFunction
    return comp_2226()
}

fun class_4529.maxAttempts(): Int { // TestFunction
    return comp_2225()
}

fun class_4529.required(): Boolean { // TestFunction
    return comp_2224()
}

fun class_4529.manualOnly(): Boolean { // TestFunction
    return comp_2445()
}
