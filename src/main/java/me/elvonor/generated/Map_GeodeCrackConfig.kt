/*
 * Gives three class_5586 fields read-only, readable names, each delegated through alias to the
 * field reference it names.
 */
package me.elvonor.generated

import net.minecraft.class_5586

val class_5586.generateCrackChance: Double by alias(class_5586::field_27303)
val class_5586.crackPointOffset: Int by alias(class_5586::field_27305)
val class_5586.baseCrackSize: Double by alias(class_5586::field_27304)
