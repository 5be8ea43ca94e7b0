/*
 * Five extension functions on class_3536, each passing its argument, if any, unchanged to one
 * numbered method and returning that method's result.
 */
package me.elvonor.generated

import net.minecraft.class_2561
import net.minecraft.class_3536

fun class_3536.progressStagePercentage(percentage: Int) = method_15410(percentage)
fun class_3536.setTitleAndTask(title: class_2561) = method_15413(title)
fun class_3536.setTask(task: class_2561) = method_15414(task)
fun class_3536.setDone() = method_15411()
fun class_3536.setTitle(title: class_2561) = method_15412(title)
