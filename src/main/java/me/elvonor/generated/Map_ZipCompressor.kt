/*
 * Gives readable names to three class_6397 instance methods. Each one passes its arguments
 * straight through and returns nothing.
 */
package me.elvonor.generated

import java.io.File
import java.nio.file.Path
import net.minecraft.class_6397

fun class_6397.copyAll(target: Path) {
    method_37161(target)
}

fun class_6397.write(path: Path, content: String) {
    method_37163(path, content)
}

fun class_6397.copy(path: Path, file: File) {
    method_37162(path, file)
}
