/*
 * Adds readable-named extension functions to class_340. Each one calls a single numbered member of
 * the same instance and returns that member's result unchanged. The toggles, queries, class_9191
 * log getters, render and set keep no state of their own. Any required call order or side effect
 * between them comes from class_340 itself.
 */
package me.elvonor.generated

import net.minecraft.class_332
import net.minecraft.class_340
import net.minecraft.class_9191
import net.minecraft.class_9192

// Mapping 'Map_DebugHud'.
fun class_340.shouldShowPacketSizeAndPingCharts(): Boolean
{
    return method_53538()
}
fun class_340.toggleRenderingChart()
{
    return method_53542()
}
fun class_340.shouldRenderTickCharts(): Boolean
{
    return method_56829()
}
fun class_340.pushToFrameLog(nanos: Long)
{
    // nanos is passed on as given, with no unit conversion or range check here.
    return method_53534(nanos)
}
fun class_340.getPingLog(): class_9191
{
    return method_53543()
}
fun class_340.toggleDebugHud()
{
    return method_53539()
}
fun class_340.getPacketSizeLog(): class_9191
{
    return method_53544()
}
fun class_340.getTickNanosLog(): class_9191
{
    return method_56577()
}
fun class_340.render(drawContext: class_332)
{
    return method_1846(drawContext)
}
fun class_340.set(values: LongArray, settings: class_9192)
{
    // Both arguments go through untouched, so any length rules for values are enforced by
    // method_56828.
    return method_56828(values, settings)
}
fun class_340.shouldShowDebugHud(): Boolean
{
    return method_53536()
}
fun class_340.togglePacketSizeAndPingCharts()
{
    return method_53540()
}
fun class_340.resetChunk()
{
    return method_1842()
}
fun class_340.clear()
{
    return method_53545()
}
fun class_340.shouldShowRenderingChart(): Boolean
{
    return method_53537()
}
fun class_340.toggleRenderingAndTickCharts()
{
    return method_53541()
}
