/*
 * Forwards calls to class_6525 under readable names: instance functions read its comp_ accessors,
 * and functions on KClass<class_6525> call its static methods.
 */
package me.elvonor.generated

import java.time.Duration
import java.time.Instant
import jdk.jfr.consumer.RecordedEvent
import kotlin.reflect.KClass
import net.minecraft.class_6525

public fun class_6525.time(): Instant
     = this.comp_34()

/**
 * The KClass receiver is never read; it only lets the call be written
 * class_6525::class.fromEvent(event).
 */
public fun KClass<class_6525>.fromEvent(event: RecordedEvent)
     = class_6525.method_38042(event)
public fun class_6525.summaryType(): class_6525.class_6527
     = this.comp_36()

public fun class_6525.heapUsed(): Long
     = this.comp_35()

public fun KClass<class_6525>.toStatistics(duration: Duration, samples: List<class_6525>, otherDuration: Duration, count: Int): class_6525.class_6526
     = class_6525.method_38040(duration, samples, otherDuration, count)
