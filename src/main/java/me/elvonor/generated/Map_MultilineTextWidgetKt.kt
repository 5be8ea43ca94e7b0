package me.elvonor.generated

import net.minecraft.class_7940

/**
 * Sets the max number of lines that this text may have.
 *
 * @return this text widget
 */
inline fun class_7940.setMaxRows(maxRows: Int): class_7940 {
    // Each setter returns the call's result, so settings chain, e.g.
    // widget.setMaxRows(2).setCentered(true).
    return this.method_48985(maxRows)
}

/**
 * Sets the max width of the text.
 *
 * @return this text widget
 */
inline fun class_7940.setMaxWidth(maxWidth: Int): class_7940 {
    return this.method_48984(maxWidth)
}

/**
 * Sets the text color.
 *
 * @return this text widget
 */
inline fun class_7940.setTextColor(color: Int): class_7940 {
    return this.method_48983(color)
}

/**
 * Sets whether each line of this text is centered.
 *
 * @return this text widget
 */
inline fun class_7940.setCentered(centered: Boolean): class_7940 {
    return this.method_48981(centered)
}
