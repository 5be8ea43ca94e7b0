/*
 * Names class_3359's lifecycle calls: isRunning reads state, start returns method_14728's Boolean,
 * and stop forwards to method_18050.
 */
package me.elvonor.generated

import net.minecraft.class_3359

public inline val `class_3359`.`isRunning`: Boolean get() = (this).method_14731()

public fun `class_3359`.`stop`() = (this).method_18050()

public fun `class_3359`.`start`(): Boolean = (this).method_14728()

/* Package: me.elvonor.generated*/
