/*
 * Readable names for the three class_4531 callbacks; each calls the matching method on the
 * receiver and returns nothing.
 */
package me.elvonor.generated

import net.minecraft.class_4517
import net.minecraft.class_4531

fun class_4531.onTestPassed(test: class_4517) { // TestCompletionListener
    method_33322(test)
}

fun class_4531.onStopped() { // TestCompletionListener
    method_36109()
}

fun class_4531.onTestFailed(test: class_4517) { // TestCompletionListener
    method_22304(test)
}
