/*
 * Gives descriptive names to class_456's methods: position and width getters, drawing of widgets,
 * lines and tooltips, a visibility test, and tree building through addChild and addToTree. Every
 * wrapper is inline and passes its arguments in the same order, and none of them holds state.
 */
package me.elvonor.generated

import net.minecraft.class_167
import net.minecraft.class_332
import net.minecraft.class_456

/**
 * No type is declared, so width takes whatever type method_35737 returns, as do x and y below.
 */
inline val class_456.width
    inline get() = method_35737()

inline fun class_456.renderWidgets(
    graphics: class_332,
    mouseX: Int,
    mouseY: Int
) {
    method_2325(
        graphics,
        mouseX,
        mouseY
    )
}

/**
 * The rectangle goes in as x, y, width and height, and the Boolean from method_2329 is returned
 * unchanged.
 */
inline fun class_456.shouldRender(
    x: Int,
    y: Int,
    width: Int,
    height: Int
): Boolean = method_2329(
    x,
    y,
    width,
    height
)

inline fun class_456.drawTooltip(
    graphics: class_332,
    mouseX: Int,
    mouseY: Int,
    delta: Float,
    x: Int,
    y: Int
) {
    method_2331(
        graphics,
        mouseX,
        mouseY,
        delta,
        x,
        y
    )
}

inline val class_456.x
    inline get() = method_2327()

/**
 * addChild links one given child, while addToTree takes no arguments.
 */
inline fun class_456.addChild(child: class_456) {
    method_2322(
        child
    )
}

inline fun class_456.addToTree() {
    method_2332()
}

/**
 * The class_167 progress value is handed to method_2333 as is.
 */
inline fun class_456.setProgress(progress: class_167) {
    method_2333(
        progress
    )
}

inline val class_456.y
    inline get() = method_2326()

inline fun class_456.renderLines(
    graphics: class_332,
    x: Int,
    y: Int,
    focused: Boolean
) {
    method_2323(
        graphics,
        x,
        y,
        focused
    )
}
