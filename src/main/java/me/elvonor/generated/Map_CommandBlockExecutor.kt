/*
 * Gives class_1918 named properties and functions, each forwarding to one method, covering success
 * count, output tracking, command text, custom name, NBT and execution. The getters are computed
 * properties, so every access calls the method again and sees the current state rather than a
 * stored copy. Setters are plain functions that return Unit.
 */
package me.elvonor.generated

import net.minecraft.class_1657
import net.minecraft.class_1918
import net.minecraft.class_1937
import net.minecraft.class_2487
import net.minecraft.class_2561
import net.minecraft.class_7225

val class_1918.successCount: Int get() = this.method_8304()
fun class_1918.setSuccessCount(arg0: Int): Unit = this.method_8298(arg0)
fun class_1918.setTrackOutput(arg0: Boolean): Unit = this.method_8287(arg0)
val class_1918.isTrackingOutput: Boolean get() = this.method_8296()
val class_1918.lastOutput get() = this.method_8292()
val class_1918.command get() = this.method_8289()
fun class_1918.setCommand(arg0: String): Unit = this.method_8286(arg0)
val class_1918.world get() = this.method_8293()
val class_1918.isEditable: Boolean get() = this.method_52175()
fun class_1918.interact(arg0: class_1657) = this.method_8288(arg0)
fun class_1918.setLastOutput(arg0: class_2561): Unit = this.method_8291(arg0)
val class_1918.source get() = this.method_8303()
fun class_1918.readNbt(arg0: class_2487, arg1: class_7225.class_7874): Unit = this.method_8305(arg0, arg1)
/**
 * The return type is left to inference from method_8297, unlike readNbt, which is fixed to Unit.
 */
fun class_1918.writeNbt(arg0: class_2487, arg1: class_7225.class_7874) = this.method_8297(arg0, arg1)
fun class_1918.markDirty(): Unit = this.method_8295()
val class_1918.pos get() = this.method_8300()
fun class_1918.execute(arg0: class_1937): Boolean = this.method_8301(arg0)
fun class_1918.setCustomName(arg0: class_2561): Unit = this.method_8290(arg0)
val class_1918.customName get() = this.method_8299()
/**
 * Declared nullable, unlike customName, whose type is inferred from method_8299.
 */
val class_1918.customNameNullable: class_2561? get() = this.method_57558()
