/*
 * Gives readable names to class_3182 methods, each forwarding its arguments unchanged; create is a
 * static factory called on the class reference, as in class_3182::class.create(server).
 */
package me.elvonor.generated

import javax.swing.JScrollPane
import javax.swing.JTextArea
import kotlin.reflect.KClass
import net.minecraft.class_3176
import net.minecraft.class_3182

/**
 * The Runnable is handed straight to method_16746, and nothing here runs it.
 */
@InlineOnly
inline fun class_3182.addStopTask(task: Runnable): Unit = method_16746(task)

@InlineOnly
inline fun KClass<class_3182>.create(server: class_3176): class_3182 = class_3182.method_13969(server)

@InlineOnly
inline fun class_3182.start(): Unit = method_13974()

@InlineOnly
inline fun class_3182.appendToConsole(textArea: JTextArea, scrollPane: JScrollPane, message: String): Unit = method_13970(textArea, scrollPane, message)

@InlineOnly
inline fun class_3182.stop(): Unit = method_16750()
