/*
 * Forwards bee and hive calls on class_4703 unchanged to its methods; removal takes an integer id
 * rather than the bee object.
 */
package me.elvonor.generated

import net.minecraft.class_4703
import net.minecraft.class_8707.class_5243
import net.minecraft.class_8718.class_8719

public fun class_4703.addBee(bee: class_5243) {
	method_23805(bee);
}

public fun class_4703.removeBee(beeId: Int) {
	method_35794(beeId);
}

public fun class_4703.addHive(hive: class_8719, time: Long) {
	method_23807(hive, time);
}
