/*
 * Named extension wrappers pass each argument unchanged to class_6067 members, and the inventory
 * getter calls method_35199 again on every read.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1308
import net.minecraft.class_1542
import net.minecraft.class_2487
import net.minecraft.class_6067
import net.minecraft.class_7225

fun class_6067.readInventory(nbt: class_2487, registries: class_7225.class_7874) = this.method_46400(nbt, registries)
val class_6067.inventory get() = this.method_35199()
fun class_6067.writeInventory(nbt: class_2487, registries: class_7225.class_7874) = this.method_46399(nbt, registries)
/**
 * The receiver is never read, so call this as class_6067::class.pickUpItem(...) to reach the
 * static method.
 */
fun KClass<class_6067>.pickUpItem(entity: class_1308, inventoryOwner: class_6067, item: class_1542) = class_6067.method_43544(entity, inventoryOwner, item)
