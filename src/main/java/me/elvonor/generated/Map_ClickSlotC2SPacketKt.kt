/*
 * Adds read-only properties over the getters of class_2813, with Int types stated for the numeric
 * ones. apply forwards a class_2792 argument to one of the receiver's methods.
 */
package me.elvonor.generated

import net.minecraft.class_2792
import net.minecraft.class_2813

val class_2813.modifiedStacks get() = `method_34678`();
val class_2813.syncId: Int get() = `method_12194`();
val class_2813.button: Int get() = `method_12193`();
val class_2813.slot: Int get() = `method_12192`();
fun class_2813.apply(packet: class_2792) { `method_12191`(packet); }
val class_2813.stack get() = `method_12190`();
val class_2813.actionType get() = `method_12195`();
val class_2813.revision: Int get() = `method_37440`();
