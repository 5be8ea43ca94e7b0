/*
 * Gives class_9812's three components readable accessor names. report and bugReportLink return
 * Optionals from comp_2854 and comp_2855, so callers must handle absence, while reason returns
 * comp_2853 directly.
 */
package me.elvonor.generated

import java.net.URI
import java.nio.file.Path
import java.util.Optional
import net.minecraft.class_2561
import net.minecraft.class_9812

fun class_9812.report(): Optional<Path> {
    return comp_2854()
}

fun class_9812.bugReportLink(): Optional<URI> {
    return comp_2855()
}

fun class_9812.reason(): class_2561 {
    return comp_2853()
}
