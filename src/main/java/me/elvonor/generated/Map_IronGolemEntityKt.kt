/*
 * On class_1439, crackLevel, attackTicksLeft and lookingAtVillagerTicks call their method on each
 * read, two setters take a Boolean, and createIronGolemAttributes ignores its KClass receiver.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1439

val class_1439.crackLevel get() = this.method_23347()
fun KClass<class_1439>.createIronGolemAttributes() = class_1439.method_26886()
val class_1439.attackTicksLeft get() = this.method_6501()
val class_1439.lookingAtVillagerTicks get() = this.method_6502()
fun class_1439.setPlayerCreated(playerCreated: Boolean) = this.method_6499(playerCreated)
fun class_1439.isPlayerCreated() = this.method_6496()
fun class_1439.setLookingAtVillager(lookingAtVillager: Boolean) = this.method_6497(lookingAtVillager)
