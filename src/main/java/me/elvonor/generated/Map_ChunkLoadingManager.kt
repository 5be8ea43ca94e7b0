/*
 * Named extension functions on class_9760 that pass their arguments straight to its numbered
 * methods, with no checks or state of their own.
 */
package me.elvonor.generated

import net.minecraft.class_1923
import net.minecraft.class_2806
import net.minecraft.class_9760
import net.minecraft.class_9761
import net.minecraft.class_9762
import net.minecraft.class_9770

/**
 * The return type is inferred from method_60443, so this signature changes whenever that method's
 * return type does.
 */
fun class_9760.createLoader(status: class_2806, pos: class_1923)
  = this.method_60443(status, pos)

fun class_9760.generate(ticket: class_9761, step: class_9770, callback: class_9762<class_9761>)
  = this.method_60442(ticket, step, callback)

fun class_9760.updateChunks(): Unit
  = this.method_60450()

fun class_9760.acquire(key: Long)
  = this.method_60448(key)

fun class_9760.release(ticket: class_9761): Unit
  = this.method_60441(ticket)
