/*
 * Sets static fields of the net.minecraft classes directly, then reads each one back through the
 * readable extension properties imported from me.elvonor.generated and prints whether the
 * identical object came back. Each check writes first and reads second, so the read must see the
 * object just stored. The last step runs the other way: it assigns through CANDLES and then checks
 * the raw field.
 */
package me.elvonor.example

import me.elvonor.generated.CANDLES
import me.elvonor.generated.DO_MOB_GRIEFING
import me.elvonor.generated.HEAD
import me.elvonor.generated.SPAWN_RADIUS
import me.elvonor.generated.STRENGTH
import net.minecraft.class_1842
import net.minecraft.class_1847
import net.minecraft.class_1928
import net.minecraft.class_2741
import net.minecraft.class_2742
import net.minecraft.class_2758
import net.minecraft.class_6880

/** Plays the host: puts a few values into the stand-in, then reads them back through the readable names. */
fun main() {
    val candles = class_2758()
    class_2741.field_27220 = candles
    // === compares identity, so true means the getter returned the very object stored, not an
    // equal one.
    println("CANDLES is class_2741.field_27220: ${CANDLES === candles}")

    val spawnRadius = class_1928.class_4313<class_1928.class_4312>()
    class_1928.field_19403 = spawnRadius
    println("class_1928::class.SPAWN_RADIUS is class_1928.field_19403: ${class_1928::class.SPAWN_RADIUS === spawnRadius}")

    val griefing = class_1928.class_4313<class_1928.class_4310>()
    // DO_MOB_GRIEFING is also a plain member of class_1928, so this line assigns the field itself,
    // while the print below reads the extension on the KClass.
    class_1928.DO_MOB_GRIEFING = griefing
    println("class_1928::class.DO_MOB_GRIEFING is class_1928.DO_MOB_GRIEFING: ${class_1928::class.DO_MOB_GRIEFING === griefing}")

    val strength = class_6880<class_1842>()
    class_1847.field_8978 = strength
    println("class_1847::class.STRENGTH is class_1847.field_8978: ${class_1847::class.STRENGTH === strength}")

    // No field is set first here: HEAD resolves to an existing enum constant of class_2742, and
    // .name gives its declared name.
    println("class_2742::class.HEAD is the enum constant ${class_2742::class.HEAD.name}")

    val written = class_2758()
    // CANDLES is a top-level var, so this assignment goes through its setter into
    // class_2741.field_27220.
    CANDLES = written
    println("writing CANDLES lands in class_2741.field_27220: ${class_2741.field_27220 === written}")
}
