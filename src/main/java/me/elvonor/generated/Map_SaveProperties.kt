/*
 * Gives the members of class_5219 readable Kotlin names as extension properties and functions,
 * each calling exactly one method on the receiver and returning its result unchanged. Plain
 * getters become val properties. Where a getter method has a matching setter method, the pair
 * forms one var (dragonFight, difficulty, isDifficultyLocked, gameMode), so `props.difficulty = d`
 * calls method_208(d) and reading it calls method_207(). Calls that change the object, such as
 * updateLevelInfo, addServerBrand and populateCrashReport, stay functions returning Unit. Nothing
 * is cached here: every property read calls the underlying method again, so it reflects the
 * receiver's state at that moment. playerData and customBossEvents are typed nullable, so callers
 * must handle a null result from those reads.
 */
package me.elvonor.generated

import com.mojang.serialization.Lifecycle

import net.minecraft.class_1267
import net.minecraft.class_129
import net.minecraft.class_1928
import net.minecraft.class_1934
import net.minecraft.class_1940
import net.minecraft.class_2487
import net.minecraft.class_2881.class_8576
import net.minecraft.class_5219
import net.minecraft.class_5268
import net.minecraft.class_5285
import net.minecraft.class_5455
import net.minecraft.class_7699
import net.minecraft.class_7712

// ----------------- Prefix ----------------- //
// Java class: net/minecraft/class_5219 //


// ----------------- method_27859 ----------------- //
val class_5219.`mainWorldProperties`: class_5268
    get() = this.method_27859()

// ----------------- method_27440 ----------------- //
fun class_5219.`getFormatName`(level: Int): String = this.method_27440(level)

// ----------------- method_146 ----------------- //
val class_5219.`gameRules`: class_1928
    get() = this.method_146()

// ----------------- method_45555 ----------------- //
val class_5219.`isFlatWorld`: Boolean
    get() = this.method_45555()

// ----------------- method_29590 ----------------- //
fun class_5219.`updateLevelInfo`(levelInfo: class_7712): Unit = this.method_29590(levelInfo)

// ----------------- method_29036 / method_29037 ----------------- //
var class_5219.`dragonFight`: class_8576
    get() = this.method_29036()
    set(value) { this.method_29037(value) }

// ----------------- method_150 ----------------- //
val class_5219.`levelName`: String
    get() = this.method_150()

// ----------------- method_151 ----------------- //
fun class_5219.`populateCrashReport`(crashReport: class_129): Unit = this.method_151(crashReport)

// ----------------- method_152 ----------------- //
val class_5219.`isHardcore`: Boolean
    get() = this.method_152()

// ----------------- method_207 / method_208 ----------------- //
var class_5219.`difficulty`: class_1267
    get() = this.method_207()
    set(value) { this.method_208(value) }

// ----------------- method_49900 ----------------- //
val class_5219.`removedFeatures`: Set<String>
    get() = this.method_49900()

// ----------------- method_27432 ----------------- //
val class_5219.`serverBrands`: Set<String>
    get() = this.method_27432()

// ----------------- method_28057 ----------------- //
val class_5219.`generatorOptions`: class_5285
    get() = this.method_28057()

// ----------------- method_24285 ----------------- //
fun class_5219.`addServerBrand`(brand: String, modded: Boolean): Unit = this.method_24285(brand, modded)

// ----------------- method_27431 ----------------- //
val class_5219.`isModded`: Boolean
    get() = this.method_27431()

// ----------------- method_226 ----------------- //
val class_5219.`playerData`: class_2487?
    get() = this.method_226()

// ----------------- method_228 / method_221 ----------------- //
val class_5219.`customBossEvents`: class_2487?
    get() = this.method_228()

/**
 * The setter is a separate function rather than the setter of a customBossEvents var. A Kotlin var
 * has a single type, but here the getter returns a nullable class_2487? while method_221 is given
 * a non-null class_2487. As a result, Kotlin callers cannot pass null through this function.
 */
fun class_5219.`setCustomBossEvents`(customBossEvents: class_2487): Unit = this.method_221(customBossEvents)

// ----------------- method_197 / method_186 ----------------- //
var class_5219.`isDifficultyLocked`: Boolean
    get() = this.method_197()
    set(value) { this.method_186(value) }

// ----------------- method_163 ----------------- //
fun class_5219.`cloneWorldNbt`(registries: class_5455, dragonFightNbt: class_2487): class_2487 = this.method_163(registries, dragonFightNbt)

// ----------------- method_194 ----------------- //
fun class_5219.`areCommandsAllowed`(): Boolean = this.method_194()

// ----------------- method_210 / method_193 ----------------- //
var class_5219.`gameMode`: class_1934
    get() = this.method_210()
    set(value) { this.method_193(value) }

// ----------------- method_45556 ----------------- //
val class_5219.`isDebugWorld`: Boolean
    get() = this.method_45556()

// ----------------- method_168 ----------------- //
val class_5219.`version`: Int
    get() = this.method_168()

// ----------------- method_27433 ----------------- //
val class_5219.`levelInfo`: class_1940
    get() = this.method_27433()

// ----------------- method_29588 ----------------- //
val class_5219.`lifecycle`: Lifecycle
    get() = this.method_29588()

// ----------------- method_45560 ----------------- //
val class_5219.`enabledFeatures`: class_7699
    get() = this.method_45560()

// ----------------- method_29589 ----------------- //
val class_5219.`dataConfiguration`: class_7712
    get() = this.method_29589()

// ----------------- Suffix ----------------- //
