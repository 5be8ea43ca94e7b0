/*
 * Exposes a fixed set of class_6880<class_1842> values as read-only extension properties on
 * KClass<class_1847>, so callers reach them through class_1847::class, for example
 * class_1847::class.HARMING. Each property delegates with `by` to whatever aliasStatic() returns
 * for a KProperty0<class_6880<class_1842>>. Most of these sources are member references on
 * class_1847 itself, while some are named objects such as SwiftnessPotion passed through
 * uncheckedCast. Kotlin evaluates each top-level delegate expression once, when this file's facade
 * class is initialised, and every later read of a property goes to that delegate's getValue. A
 * final function forwards a class_2378<class_1842> to class_1847.method_55763.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty0
import net.minecraft.class_1842
import net.minecraft.class_1847
import net.minecraft.class_2378
import net.minecraft.class_6880

/**
 * The bound reference class_1847::LONG_INVISIBILITY is captured when the facade class is
 * initialised, but this file stores no value of its own. What a read of the extension yields is
 * decided entirely by the delegate that aliasStatic returns.
 */
public val KClass<class_1847>.LONG_INVISIBILITY: class_6880<class_1842> by class_1847::LONG_INVISIBILITY.aliasStatic()

public val KClass<class_1847>.LONG_WATER_BREATHING: class_6880<class_1842> by class_1847::LONG_WATER_BREATHING.aliasStatic()

public val KClass<class_1847>.LONG_POISON: class_6880<class_1842> by class_1847::LONG_POISON.aliasStatic()

public val KClass<class_1847>.HARMING: class_6880<class_1842> by class_1847::HARMING.aliasStatic()

public val KClass<class_1847>.LONG_REGENERATION: class_6880<class_1842> by class_1847::LONG_REGENERATION.aliasStatic()

/**
 * Unlike the member references, SWIFTNESS takes its source from the object SwiftnessPotion, passed
 * through uncheckedCast to the KProperty0<class_6880<class_1842>> type that aliasStatic is called
 * on. The same pattern repeats for the other entries built this way, such as STRONG_SWIFTNESS,
 * WATER and THICK.
 */
public val KClass<class_1847>.SWIFTNESS: class_6880<class_1842> by uncheckedCast<KProperty0<class_6880<class_1842>>>(SwiftnessPotion).aliasStatic()

public val KClass<class_1847>.HEALING: class_6880<class_1842> by class_1847::HEALING.aliasStatic()

public val KClass<class_1847>.LONG_SLOW_FALLING: class_6880<class_1842> by class_1847::LONG_SLOW_FALLING.aliasStatic()

public val KClass<class_1847>.LONG_STRENGTH: class_6880<class_1842> by class_1847::LONG_STRENGTH.aliasStatic()

public val KClass<class_1847>.STRONG_SWIFTNESS: class_6880<class_1842> by uncheckedCast<KProperty0<class_6880<class_1842>>>(StrongSwiftnessPotion).aliasStatic()

public val KClass<class_1847>.MUNDANE: class_6880<class_1842> by class_1847::MUNDANE.aliasStatic()

public val KClass<class_1847>.NIGHT_VISION: class_6880<class_1842> by class_1847::NIGHT_VISION.aliasStatic()

/**
 * All delegate expressions in this file run together in the facade's static initialiser. An
 * exception while building any one of them therefore surfaces on first use of any property or
 * function here, not only the one that failed.
 */
public val KClass<class_1847>.LONG_FIRE_RESISTANCE: class_6880<class_1842> by
    class_1847::LONG_FIRE_RESISTANCE.aliasStatic()

public val KClass<class_1847>.OOZING: class_6880<class_1842> by class_1847::OOZING.aliasStatic()

public val KClass<class_1847>.INFESTED: class_6880<class_1842> by class_1847::INFESTED.aliasStatic()

public val KClass<class_1847>.TURTLE_MASTER: class_6880<class_1842> by uncheckedCast<KProperty0<class_6880<class_1842>>>(TurtleMasterPotion).aliasStatic()

/**
 * Both forms of source give the same declared type, class_6880<class_1842>, so call sites cannot
 * tell which kind backs a property. Switching an entry between the two forms keeps its callers
 * compiling.
 */
public val KClass<class_1847>.WATER: class_6880<class_1842> by uncheckedCast<KProperty0<class_6880<class_1842>>>(WaterPotion).aliasStatic()

public val KClass<class_1847>.STRONG_REGENERATION: class_6880<class_1842> by
    uncheckedCast<KProperty0<class_6880<class_1842>>>(StrongRegenerationPotion).aliasStatic()

public val KClass<class_1847>.STRONG_STRENGTH: class_6880<class_1842> by
    uncheckedCast<KProperty0<class_6880<class_1842>>>(StrongStrengthPotion).aliasStatic()

public val KClass<class_1847>.WATER_BREATHING: class_6880<class_1842> by
    uncheckedCast<KProperty0<class_6880<class_1842>>>(WaterBreathingPotion).aliasStatic()

public val KClass<class_1847>.LUCK: class_6880<class_1842> by class_1847::LUCK.aliasStatic()

public val KClass<class_1847>.SLOWNESS: class_6880<class_1842> by class_1847::SLOWNESS.aliasStatic()

public val KClass<class_1847>.INVISIBILITY: class_6880<class_1842> by class_1847::INVISIBILITY.aliasStatic()

public val KClass<class_1847>.STRONG_LEAPING: class_6880<class_1842> by
    uncheckedCast<KProperty0<class_6880<class_1842>>>(StrongLeapingPotion).aliasStatic()

public val KClass<class_1847>.AWKWARD: class_6880<class_1842> by class_1847::AWKWARD.aliasStatic()

public val KClass<class_1847>.WIND_CHARGED: class_6880<class_1842> by
    uncheckedCast<KProperty0<class_6880<class_1842>>>(WindChargedPotion).aliasStatic()

public val KClass<class_1847>.WEAVING: class_6880<class_1842> by uncheckedCast<KProperty0<class_6880<class_1842>>>(WeavingPotion).aliasStatic()

public val KClass<class_1847>.LONG_WEAKNESS: class_6880<class_1842> by
    class_1847::LONG_WEAKNESS.aliasStatic()

public val KClass<class_1847>.LONG_LEAPING: class_6880<class_1842> by class_1847::LONG_LEAPING.aliasStatic()

public val KClass<class_1847>.STRONG_POISON: class_6880<class_1842> by
    uncheckedCast<KProperty0<class_6880<class_1842>>>(StrongPoisonPotion).aliasStatic()

public val KClass<class_1847>.STRONG_HARMING: class_6880<class_1842> by
    uncheckedCast<KProperty0<class_6880<class_1842>>>(StrongHarmingPotion).aliasStatic()

public val KClass<class_1847>.SLOW_FALLING: class_6880<class_1842> by
    uncheckedCast<KProperty0<class_6880<class_1842>>>(SlowFallingPotion).aliasStatic()

public val KClass<class_1847>.WEAKNESS: class_6880<class_1842> by uncheckedCast<KProperty0<class_6880<class_1842>>>(WeaknessPotion).aliasStatic()

public val KClass<class_1847>.STRONG_SLOWNESS: class_6880<class_1842> by
    uncheckedCast<KProperty0<class_6880<class_1842>>>(StrongSlownessPotion).aliasStatic()

public val KClass<class_1847>.STRONG_TURTLE_MASTER: class_6880<class_1842> by
    uncheckedCast<KProperty0<class_6880<class_1842>>>(StrongTurtleMasterPotion).aliasStatic()

public val KClass<class_1847>.STRENGTH: class_6880<class_1842> by uncheckedCast<KProperty0<class_6880<class_1842>>>(StrengthPotion).aliasStatic()

public val KClass<class_1847>.LEAPING: class_6880<class_1842> by class_1847::LEAPING.aliasStatic()

public val KClass<class_1847>.STRONG_HEALING: class_6880<class_1842> by
    uncheckedCast<KProperty0<class_6880<class_1842>>>(StrongHealingPotion).aliasStatic()

public val KClass<class_1847>.LONG_NIGHT_VISION: class_6880<class_1842> by
    class_1847::LONG_NIGHT_VISION.aliasStatic()

public val KClass<class_1847>.POISON: class_6880<class_1842> by class_1847::POISON.aliasStatic()

public val KClass<class_1847>.LONG_SWIFTNESS: class_6880<class_1842> by
    class_1847::LONG_SWIFTNESS.aliasStatic()

public val KClass<class_1847>.THICK: class_6880<class_1842> by uncheckedCast<KProperty0<class_6880<class_1842>>>(ThickPotion).aliasStatic()

public val KClass<class_1847>.REGENERATION: class_6880<class_1842> by
    class_1847::REGENERATION.aliasStatic()

public val KClass<class_1847>.FIRE_RESISTANCE: class_6880<class_1842> by
    class_1847::FIRE_RESISTANCE.aliasStatic()

public val KClass<class_1847>.LONG_TURTLE_MASTER: class_6880<class_1842> by
    class_1847::LONG_TURTLE_MASTER.aliasStatic()

public val KClass<class_1847>.LONG_SLOWNESS: class_6880<class_1842> by
    class_1847::LONG_SLOWNESS.aliasStatic()

/**
 * The KClass receiver is never read; it only lets callers write
 * class_1847::class.registerAndGetDefault(arg0). The argument passes straight to
 * class_1847.method_55763 and its result is returned unchanged, so any handling of null or failing
 * input is whatever that static method does.
 */
public fun KClass<class_1847>.registerAndGetDefault(arg0: class_2378<class_1842>):
        class_6880<class_1842> =
            class_1847.method_55763(arg0)
