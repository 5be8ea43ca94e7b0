package me.elvonor.generated

import net.minecraft.class_807
import net.minecraft.class_816
import net.minecraft.class_819

/**
 * The models used by this multipart.
 */
val class_816.models: Set<class_807>
    /**
     * An extension property has no backing field, so each read calls method_3520 again.
     */
    inline get() = this.method_3520()

/**
 * The components that make up this unbaked model.
 */
val class_816.components: List<class_819>
    inline get() = this.method_3519()
