/*
 * Forwards two class_1617 calls: a Boolean query, and a setter that takes a class_1617.class_1618.
 */
package me.elvonor.generated

import net.minecraft.class_1617

fun class_1617.isSpellcasting(): Boolean = method_7137()

fun class_1617.setSpell(arg0: class_1617.class_1618) {
    method_7138(arg0)
}
