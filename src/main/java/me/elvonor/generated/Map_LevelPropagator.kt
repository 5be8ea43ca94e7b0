package me.elvonor.generated

import java.util.function.LongPredicate
import net.minecraft.class_3554

@Generated
public inline val class_3554.pendingUpdateCount: Int get() = this.method_24208()
@Generated
public inline fun class_3554.removePendingUpdateIf(predicate: LongPredicate): Unit = this.method_24206(predicate)
