package me.elvonor.generated

import com.mojang.serialization.Dynamic

import kotlin.reflect.KClass

import net.minecraft.class_5315
import net.minecraft.class_6595

// ----------------- Prefix ----------------- //
// Java class: net/minecraft/class_5315 //


// ----------------- method_29022 ----------------- //
val class_5315.`levelFormatVersion`: Int
    get() = this.method_29022()

// ----------------- method_29023 ----------------- //
fun KClass<class_5315>.`fromDynamic`(nbt: Dynamic<*>): class_5315 = class_5315.`method_29023`(nbt)

// ----------------- method_29024 ----------------- //
val class_5315.`lastPlayed`: Long
    get() = this.method_29024()

// ----------------- method_29025 ----------------- //
val class_5315.`versionName`: String
    get() = this.method_29025()

// ----------------- method_29026 ----------------- //
val class_5315.`version`: class_6595
    get() = this.method_29026()

// ----------------- method_29027 ----------------- //
val class_5315.`isStable`: Boolean
    get() = this.method_29027()

// ----------------- Suffix ----------------- //
