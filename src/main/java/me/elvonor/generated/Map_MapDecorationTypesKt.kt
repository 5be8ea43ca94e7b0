/*
 * Gives static members of class_21 readable names that callers reach through the class literal, as
 * in class_21::class.MANSION. Each extension property is typed class_6880<class_9428> and passes a
 * reference to one static field of class_21 to aliasStatic, whose returned delegate answers every
 * read of that property. The one function at the end forwards a class_2378<class_9428> argument to
 * a static method of class_21. Nothing here holds state beyond the delegates themselves.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_21
import net.minecraft.class_2378
import net.minecraft.class_6880
import net.minecraft.class_9428

/**
 * A top-level extension property cannot keep a value per receiver, so Kotlin creates this delegate
 * once, when the file's class is initialized, and every receiver shares it. The reference names a
 * static field, so no instance of class_21 is needed. What a read returns is decided by
 * aliasStatic.
 */
public val KClass<class_21>.VILLAGE_SAVANNA: class_6880<class_9428> by aliasStatic(class_21::field_46179)

public val KClass<class_21>.VILLAGE_PLAINS: class_6880<class_9428> by
    aliasStatic(class_21::field_46178)

public val KClass<class_21>.VILLAGE_DESERT: class_6880<class_9428> by
    aliasStatic(class_21::field_46177)

public val KClass<class_21>.VILLAGE_SNOWY: class_6880<class_9428> by
    aliasStatic(class_21::field_46180)

public val KClass<class_21>.TRIAL_CHAMBERS: class_6880<class_9428> by
    aliasStatic(class_21::field_50019)

public val KClass<class_21>.SWAMP_HUT: class_6880<class_9428> by
    aliasStatic(class_21::field_46183)

public val KClass<class_21>.JUNGLE_TEMPLE: class_6880<class_9428> by
    aliasStatic(class_21::field_46182)

public val KClass<class_21>.VILLAGE_TAIGA: class_6880<class_9428> by
    aliasStatic(class_21::field_46181)

public val KClass<class_21>.BLUE_MARKER: class_6880<class_9428> by
    aliasStatic(class_21::field_83)

public val KClass<class_21>.RED_MARKER: class_6880<class_9428> by
    aliasStatic(class_21::field_89)

public val KClass<class_21>.MANSION: class_6880<class_9428> by
    aliasStatic(class_21::field_88)

public val KClass<class_21>.TARGET_POINT: class_6880<class_9428> by
    aliasStatic(class_21::field_85)

public val KClass<class_21>.TARGET_X: class_6880<class_9428> by
    aliasStatic(class_21::field_84)

public val KClass<class_21>.PLAYER_OFF_LIMITS: class_6880<class_9428> by
    aliasStatic(class_21::field_87)

public val KClass<class_21>.PLAYER_OFF_MAP: class_6880<class_9428> by
    aliasStatic(class_21::field_86)

public val KClass<class_21>.BANNER_YELLOW: class_6880<class_9428> by
    aliasStatic(class_21::field_93)

public val KClass<class_21>.BANNER_ORANGE: class_6880<class_9428> by
    aliasStatic(class_21::field_92)

public val KClass<class_21>.FRAME: class_6880<class_9428> by
    aliasStatic(class_21::field_95)

public val KClass<class_21>.BANNER_LIME: class_6880<class_9428> by
    aliasStatic(class_21::field_94)

public val KClass<class_21>.PLAYER: class_6880<class_9428> by
    aliasStatic(class_21::field_91)

public val KClass<class_21>.BANNER_LIGHT_BLUE: class_6880<class_9428> by
    aliasStatic(class_21::field_90)

public val KClass<class_21>.BANNER_MAGENTA: class_6880<class_9428> by
    aliasStatic(class_21::field_97)

public val KClass<class_21>.BANNER_WHITE: class_6880<class_9428> by
    aliasStatic(class_21::field_96)

public val KClass<class_21>.BANNER_RED: class_6880<class_9428> by
    aliasStatic(class_21::field_99)

public val KClass<class_21>.MONUMENT: class_6880<class_9428> by
    aliasStatic(class_21::field_98)

public val KClass<class_21>.BANNER_PINK: class_6880<class_9428> by
    aliasStatic(class_21::field_100)

public val KClass<class_21>.BANNER_GRAY: class_6880<class_9428> by
    aliasStatic(class_21::field_101)

public val KClass<class_21>.BANNER_GREEN: class_6880<class_9428> by
    aliasStatic(class_21::field_102)

public val KClass<class_21>.BANNER_LIGHT_GRAY: class_6880<class_9428> by
    aliasStatic(class_21::field_107)

public val KClass<class_21>.BANNER_CYAN: class_6880<class_9428> by
    aliasStatic(class_21::field_108)

public val KClass<class_21>.BANNER_BLACK: class_6880<class_9428> by
    aliasStatic(class_21::field_103)

public val KClass<class_21>.BANNER_PURPLE: class_6880<class_9428> by
    aliasStatic(class_21::field_104)

public val KClass<class_21>.BANNER_BLUE: class_6880<class_9428> by
    aliasStatic(class_21::field_105)

public val KClass<class_21>.BANNER_BROWN: class_6880<class_9428> by
    aliasStatic(class_21::field_106)

/**
 * Nothing derives a property name from its field number. Each pairing is fixed only by the line
 * that declares it, and the numbers follow no order of the names: PLAYER reads field_91 while
 * FRAME reads field_95. Adding or renaming an alias means checking the field it points at.
 */
public val KClass<class_21>.RED_X: class_6880<class_9428> by
    aliasStatic(class_21::field_110)

/**
 * The receiver is never used, so class_21::class.getDefault(r) returns exactly what
 * class_21.method_58455(r) returns, including any exception it throws. No result is cached here,
 * so each call runs the static method again.
 */
public fun KClass<class_21>.getDefault(arg0: class_2378<class_9428>): class_6880<class_9428> =
    class_21.method_58455(arg0)
