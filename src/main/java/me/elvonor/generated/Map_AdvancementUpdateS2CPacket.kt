/*
 * Names class_2779's three getters and its apply method as extensions. The id set, progress map
 * and list come straight from the underlying methods with no copying or checks here.
 */
package me.elvonor.generated

import net.minecraft.class_167
import net.minecraft.class_2602
import net.minecraft.class_2779
import net.minecraft.class_2960
import net.minecraft.class_8779

inline val class_2779.advancementIdsToRemove: Set<class_2960>
    inline get() = method_11926()

/**
 * It is a function rather than a property, yet it is still a plain forward to method_11924.
 */
inline fun class_2779.shouldClearCurrent(): Boolean = method_11924()

inline fun class_2779.apply(handler: class_2602) {
    method_11925(
        handler
    )
}

inline val class_2779.advancementsToProgress: Map<class_2960, class_167>
    inline get() = method_11927()
inline val class_2779.advancementsToEarn: List<class_8779>
    inline get() = method_11928()
