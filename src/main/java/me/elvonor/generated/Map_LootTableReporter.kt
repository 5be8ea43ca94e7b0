package me.elvonor.generated

import net.minecraft.class_176
import net.minecraft.class_46
import net.minecraft.class_5321
import net.minecraft.class_58

/**
 * Returns a reporter that uses the given loot context type.
 *
 * @param arg0 The context type to use.
 * @return A reporter with the specified context type.
 */
fun class_58.withContextType(arg0: class_176) = this.method_22568(arg0)

/**
 * Adds an error message to the report.
 *
 * @param arg0 The error message to add.
 */
fun class_58.report(arg0: String) {
  // The block body drops any value method_360 returns, so report always yields Unit, unlike the
  // expression-bodied wrappers here. Changing it to an expression body would expose that result to
  // callers.
  this.method_360(arg0)
}

/**
 * Gets whether references to other entries can be used.
 *
 * @return `true` if references can be used, `false` otherwise.
 */
fun class_58.canUseReferences() = this.method_61030()

/**
 * Gets the lookup used to resolve data entries.
 *
 * @return The data lookup.
 */
fun class_58.getDataLookup() = this.method_51220()

/**
 * Checks if a key is in the stack of visited entries.
 *
 * @param arg0 The registry key to check for.
 * @return `true` if the key is in the stack, `false` otherwise.
 */
fun class_58.isInStack(arg0: class_5321<*>) = this.method_51218(arg0)

/**
 * Gets the error reporter for this object.
 *
 * @return The error reporter for this object.
 */
fun class_58.getErrorReporter() = this.method_60288()

/**
 * Makes a new child reporter with the given name and registry key.
 *
 * @param arg0 The name of the child reporter.
 * @param arg1 The registry key to use for the child reporter.
 * @return A new child reporter.
 */
fun class_58.makeChild(arg0: String, arg1: class_5321<*>) = this.method_51219(arg0, arg1)

/**
 * Makes a child reporter with the given name.
 *
 * @param arg0 The name of the child context.
 * @return A new child reporter.
 */
fun class_58.makeChild(arg0: String) = this.method_364(arg0)

/**
 * Validates the given loot context.
 *
 * @param arg0 The loot context to validate.
 */
fun class_58.validateContext(arg0: class_46) {
  // Like report, the block body discards whatever method_22567 returns, so validateContext always
  // yields Unit. Callers cannot read a result from this call.
  this.method_22567(arg0)
}
