/*
 * Maps class_3350 methods to clear, createRconCommandSource and asString, each forwarded with no
 * arguments and returning whatever the method returns.
 */
package me.elvonor.generated

import net.minecraft.class_2168
import net.minecraft.class_3350

public fun `class_3350`.`clear`() = (this).method_14702()

public fun `class_3350`.`createRconCommandSource`(): class_2168 = (this).method_14700()

public fun `class_3350`.`asString`(): String = (this).method_14701()

/* Package: me.elvonor.generated*/
