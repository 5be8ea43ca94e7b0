/*
 * Two class_9221 extensions, each passing its argument straight to one method and returning Unit.
 */
package me.elvonor.generated

import net.minecraft.class_2940
import net.minecraft.class_2945.class_7834
import net.minecraft.class_9221

fun class_9221.onDataTrackerUpdate(dataEntries: List<class_7834<*>>) {
    method_48850(dataEntries)
}

fun class_9221.onTrackedDataSet(data: class_2940<*>) {
    method_5674(data)
}
