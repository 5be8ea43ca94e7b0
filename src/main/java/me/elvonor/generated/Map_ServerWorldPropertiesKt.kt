package me.elvonor.generated

/**
 * Gives class_5268 named getters and setters, each forwarding to one method_ member with its
 * arguments unchanged and returning that member's result. Setters take Int, Long, Boolean, UUID,
 * class_1934 or class_2784.class_5200 values and pass them on without conversion. The matching
 * getters call separate members, so whether a set value reads back depends on class_5268, not on
 * these functions.
 */
fun net.minecraft.class_5268.setThundering(thundering: kotlin.Boolean) = (this as net.minecraft.class_5268).`method_147`(thundering)
fun net.minecraft.class_5268.getWanderingTraderSpawnDelay() = (this as net.minecraft.class_5268).`method_18038`()
fun net.minecraft.class_5268.getWanderingTraderSpawnChance() = (this as net.minecraft.class_5268).`method_18039`()
fun net.minecraft.class_5268.setInitialized(initialized: kotlin.Boolean) = (this as net.minecraft.class_5268).`method_223`(initialized)
fun net.minecraft.class_5268.areCommandsAllowed() = (this as net.minecraft.class_5268).`method_194`()
fun net.minecraft.class_5268.getWorldBorder() = (this as net.minecraft.class_5268).`method_27422`()
fun net.minecraft.class_5268.setGameMode(gameMode: net.minecraft.class_1934) = (this as net.minecraft.class_5268).`method_193`(gameMode)
fun net.minecraft.class_5268.setWorldBorder(worldBorder: net.minecraft.class_2784.class_5200) = (this as net.minecraft.class_5268).`method_27415`(worldBorder)
fun net.minecraft.class_5268.getLevelName() = (this as net.minecraft.class_5268).`method_150`()
/**
 * The chance Int goes through as given, with no range checked here.
 */
fun net.minecraft.class_5268.setWanderingTraderSpawnChance(chance: kotlin.Int) = (this as net.minecraft.class_5268).`method_18042`(chance)
fun net.minecraft.class_5268.getThunderTime() = (this as net.minecraft.class_5268).`method_145`()
/**
 * setTime and setTimeOfDay reach different members, method_29034 and method_29035, though both
 * take a Long.
 */
fun net.minecraft.class_5268.setTime(time: kotlin.Long) = (this as net.minecraft.class_5268).`method_29034`(time)
fun net.minecraft.class_5268.getClearWeatherTime() = (this as net.minecraft.class_5268).`method_155`()
fun net.minecraft.class_5268.setTimeOfDay(timeOfDay: kotlin.Long) = (this as net.minecraft.class_5268).`method_29035`(timeOfDay)
/**
 * The delay is passed on unchecked, so zero or negative values reach method_18041 as they are.
 */
fun net.minecraft.class_5268.setWanderingTraderSpawnDelay(delay: kotlin.Int) = (this as net.minecraft.class_5268).`method_18041`(delay)
/**
 * The parameter is a non-null Kotlin type, so a null UUID from a Java caller is rejected before
 * method_18040 runs.
 */
fun net.minecraft.class_5268.setWanderingTraderId(id: java.util.UUID) = (this as net.minecraft.class_5268).`method_18040`(id)
/**
 * setClearWeatherTime, setRainTime and setThunderTime each take an Int and call their own member
 * with no conversion.
 */
fun net.minecraft.class_5268.setClearWeatherTime(time: kotlin.Int) = (this as net.minecraft.class_5268).`method_167`(time)
fun net.minecraft.class_5268.setRainTime(time: kotlin.Int) = (this as net.minecraft.class_5268).`method_164`(time)
fun net.minecraft.class_5268.setThunderTime(time: kotlin.Int) = (this as net.minecraft.class_5268).`method_173`(time)
fun net.minecraft.class_5268.getRainTime() = (this as net.minecraft.class_5268).`method_190`()
fun net.minecraft.class_5268.getGameMode() = (this as net.minecraft.class_5268).`method_210`()
fun net.minecraft.class_5268.getWanderingTraderId() = (this as net.minecraft.class_5268).`method_35506`()
fun net.minecraft.class_5268.isInitialized() = (this as net.minecraft.class_5268).`method_222`()
fun net.minecraft.class_5268.getScheduledEvents() = (this as net.minecraft.class_5268).`method_143`()
