/*
 * Wraps class_454's methods in descriptive Kotlin extensions: properties for its getters,
 * functions for drawing, hit testing, moving and widget lookup, and a factory on its KClass. Each
 * wrapper is inline, so a call compiles straight to the underlying method and adds no state or
 * checks. Arguments keep the order the underlying methods take.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_185
import net.minecraft.class_2561
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_453
import net.minecraft.class_454
import net.minecraft.class_456
import net.minecraft.class_457
import net.minecraft.class_8779
import net.minecraft.class_8781

/**
 * No type is declared, so the property takes whatever type method_35735 returns.
 */
inline val class_454.index
    inline get() = method_35735()

inline fun class_454.drawIcon(
    graphics: class_332,
    x: Int,
    y: Int
) {
    method_2315(
        graphics,
        x,
        y
    )
}

/**
 * The two Int mouse coordinates come first and the two Double offsets second, the order
 * method_2316 takes them in.
 */
inline fun class_454.isClickOnTab(
    mouseX: Int,
    mouseY: Int,
    x: Double,
    y: Double
): Boolean = method_2316(
    mouseX,
    mouseY,
    x,
    y
)

inline fun class_454.drawWidgetTooltip(
    graphics: class_332,
    mouseX: Int,
    mouseY: Int,
    x: Int,
    y: Int
) {
    method_2314(
        graphics,
        mouseX,
        mouseY,
        x,
        y
    )
}

/**
 * The call goes through the KClass receiver because method_2317 is static, so callers write
 * class_454::class.create(...). The result is nullable, so callers must handle null before using
 * the tab.
 */
inline fun KClass<class_454>.create(
    client: class_310,
    screen: class_457,
    index: Int,
    root: class_8781
): class_454? = class_454.method_2317(
    client,
    screen,
    index,
    root
)

inline fun class_454.addAdvancement(advancement: class_8781) {
    method_2318(
        advancement
    )
}

inline val class_454.screen: class_457
    inline get() = method_2312()
inline val class_454.title: class_2561
    inline get() = method_2309()

inline fun class_454.render(
    graphics: class_332,
    mouseX: Int,
    mouseY: Int
) {
    method_2310(
        graphics,
        mouseX,
        mouseY
    )
}

inline val class_454.display: class_185
    inline get() = method_35736()
inline val class_454.type: class_453
    inline get() = method_35734()

inline fun class_454.move(
    x: Double,
    y: Double
) {
    method_2313(
        x,
        y
    )
}

/**
 * The result is nullable, so callers must handle the case where the given id yields no widget.
 */
inline fun class_454.getWidget(id: class_8779): class_456? = method_2308(
    id
)

inline val class_454.root: class_8781
    inline get() = method_53813()

/**
 * focused is passed unchanged to method_2311 along with the position.
 */
inline fun class_454.drawBackground(
    graphics: class_332,
    x: Int,
    y: Int,
    focused: Boolean
) {
    method_2311(
        graphics,
        x,
        y,
        focused
    )
}
