package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2680
import net.minecraft.class_5281
import net.minecraft.class_5779
import net.minecraft.class_5780
import net.minecraft.class_5819

/**
 * Tries to spread this multiface block on the desired or random faces of the current and adjacent blocks.
 *
 * @return `true` if at least one face is spread, `false` otherwise
 */
inline fun KClass<class_5779>.generate(world: class_5281, pos: class_2338, state: class_2680, spreader: class_5780, random: class_5819, directions: List<class_2350>): Boolean {
    // The KClass receiver is never read; it only lets the static call be written as
    // class_5779::class.generate(...), and the result is returned unchanged.
    return class_5779.method_33391(world, pos, state, spreader, random, directions)
}
