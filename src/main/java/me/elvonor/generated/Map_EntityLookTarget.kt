/*
 * Exposes method_35066 of class_4102 as a read-only entity property.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_4102

val class_4102.entity: class_1297
  get() = this.`method_35066`()
