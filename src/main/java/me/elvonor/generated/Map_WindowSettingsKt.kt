package me.elvonor.generated

import java.util.OptionalInt
import net.minecraft.class_543

// Read-only extension properties backed by the window settings fields
val class_543.fullscreenWidth: OptionalInt by alias(class_543::field_3282)

val class_543.fullscreenHeight: OptionalInt by alias(class_543::field_3286)

val class_543.width: Int by alias(class_543::field_3285)

val class_543.height: Int by alias(class_543::field_3284)

val class_543.fullscreen: Boolean by alias(class_543::field_3283)
