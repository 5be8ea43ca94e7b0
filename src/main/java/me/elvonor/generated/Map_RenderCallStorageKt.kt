/*
 * Readable names for class_4491. Three getters return ConcurrentLinkedQueue instances of
 * class_4573, labelled recording, processing and last-processed, and the other members are Boolean
 * checks and start, stop, record and process calls. Every function is one forwarding call, so any
 * order that start, record, stop and process must follow is set by class_4491 itself.
 */
package me.elvonor.generated

import java.util.concurrent.ConcurrentLinkedQueue

import net.minecraft.class_4491
import net.minecraft.class_4573

fun class_4491.startRecording(): Boolean {
    return method_35601()
}

fun class_4491.getLastProcessedQueue(): ConcurrentLinkedQueue<class_4573> {
    return method_35607()
}

fun class_4491.getRecordingQueue(): ConcurrentLinkedQueue<class_4573> {
    return method_35608()
}

fun class_4491.getProcessingQueue(): ConcurrentLinkedQueue<class_4573> {
    return method_35609()
}

fun class_4491.canRecord(): Boolean {
    return method_35599()
}

fun class_4491.stopRecording() {
    method_35602()
}

fun class_4491.canProcess(): Boolean {
    return method_35603()
}

fun class_4491.startProcessing(): Boolean {
    return method_35604()
}

fun class_4491.process() {
    method_35605()
}

fun class_4491.stopProcessing() {
    method_35606()
}

/**
 * The entry goes straight to method_35600. Nothing here checks canRecord first.
 */
fun class_4491.record(entry:class_4573) {
    method_35600(entry)
}
