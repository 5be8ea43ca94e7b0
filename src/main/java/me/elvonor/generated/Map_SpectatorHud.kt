package me.elvonor.generated

import net.minecraft.class_332
import net.minecraft.class_365

// delegate: void render(net.minecraft.class_332)
fun class_365.render(context: class_332): Unit { this.method_1979(context) }
// delegate: void renderSpectatorMenu(net.minecraft.class_332)
fun class_365.renderSpectatorMenu(context: class_332): Unit { this.method_1978(context) }
// delegate: void useSelectedCommand()
fun class_365.useSelectedCommand(): Unit { this.method_1983() }
// delegate: void cycleSlot(int)
fun class_365.cycleSlot(slot: Int): Unit { this.method_1976(slot) }
// delegate: void selectSlot(int)
fun class_365.selectSlot(slot: Int): Unit { this.method_1977(slot) }
// delegate: boolean isOpen()
fun class_365.isOpen(): Boolean { return this.method_1980() }
