/*
 * Adds a write extension to class_7403 that passes the path, bytes and hash unchanged to
 * method_43346.
 */
package me.elvonor.generated

import com.google.common.hash.HashCode
import java.nio.file.Path
import net.minecraft.class_7403

fun class_7403.write(arg0: Path, arg1: ByteArray, arg2: HashCode) {
    this.method_43346(arg0, arg1, arg2)
}
