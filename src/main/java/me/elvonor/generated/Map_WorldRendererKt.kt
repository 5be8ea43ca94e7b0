package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1920
import net.minecraft.class_1922
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_238
import net.minecraft.class_2394
import net.minecraft.class_243
import net.minecraft.class_2586
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_276
import net.minecraft.class_4184
import net.minecraft.class_4587
import net.minecraft.class_4588
import net.minecraft.class_638
import net.minecraft.class_6880
import net.minecraft.class_757
import net.minecraft.class_761
import net.minecraft.class_765
import net.minecraft.class_846
import net.minecraft.class_9779
import net.minecraft.class_9793

import org.joml.Matrix4f

/**
 * Declared on the KClass so callers write class_761::class.DIRECTIONS, the way a static member is
 * read. Each read goes through the aliasStatic delegate for field_4095. It hands back an Array,
 * which stays mutable through this property.
 */
public val KClass<class_761>.DIRECTIONS: Array<class_2350> by aliasStatic(class_761::field_4095)

/**
 * An inline getter with no backing field. Every read calls method_3246 again, so two reads in one
 * frame may differ.
 */
public inline val class_761.completedChunkCount: Int
    get() = this.method_3246()

/**
 * Schedules a rerender of the block at the given position.
 */
public inline fun class_761.scheduleBlockRenders(
    x: Int,
    y: Int,
    z: Int,
): Unit = this.method_18145(x, y, z)

/**
 * Renders a box's surface with the given color.
 */
public inline fun KClass<class_761>.renderFilledBox(
    matrices: class_4587,
    vertexConsumer: class_4588,
    minX: Float,
    minY: Float,
    minZ: Float,
    maxX: Float,
    maxY: Float,
    maxZ: Float,
    red: Float,
    green: Float,
    blue: Float,
    alpha: Float,
): Unit = class_761.method_49041(matrices, vertexConsumer, minX, minY, minZ, maxX, maxY, maxZ, red, green, blue, alpha)

/**
 * Nullable, so callers must handle null before use. The value is fetched again on every access and
 * never cached here.
 */
public inline val class_761.weatherFramebuffer: class_276?
    get() = this.method_29363()

/**
 * Nullable result from method_22990, read on every access. Check it for null before each use.
 */
public inline val class_761.entityOutlinesFramebuffer: class_276?
    get() = this.method_22990()

/**
 * Arguments go through in the same order, projection before positionMatrix. render and
 * renderClouds take positionMatrix first, so swapping these two Matrix4f values will still compile
 * and only show up as wrong output.
 */
public inline fun class_761.setupFrustum(
    pos: class_243,
    projection: Matrix4f,
    positionMatrix: Matrix4f,
): Unit = this.method_32133(pos, projection, positionMatrix)

/**
 * Schedules a rerender of the blocks in the given position and dimensions.
 * 
 * @param maxX the maximum x
 * @param maxY the maximum y
 * @param maxZ the maximum z
 * @param minY the minimum y
 * @param minZ the minimum z
 * @param minX the minimum x
 */
public inline fun class_761.scheduleBlockRenders(
    minX: Int,
    minY: Int,
    minZ: Int,
    maxX: Int,
    maxY: Int,
    maxZ: Int,
): Unit = this.method_18146(minX, minY, minZ, maxX, maxY, maxZ)

/**
 * Builds its String through method_3289 on every read. Hold the value in a local if it is needed
 * more than once.
 */
public inline val class_761.chunksDebugString: String
    get() = this.method_3289()

/**
 * Nullable result from method_29364, read on every access. Check it for null before each use.
 */
public inline val class_761.cloudsFramebuffer: class_276?
    get() = this.method_29364()

/**
 * Schedules a rerender of the block at the given position, if the block changed.
 * 
 * @param oldState the old block state
 * @param newState the new block state
 * @param pos the position
 */
public inline fun class_761.scheduleBlockRerenderIfNeeded(
    pos: class_2338,
    oldState: class_2680,
    newState: class_2680,
): Unit = this.method_21596(pos, oldState, newState)

/**
 * Sets the world for this renderer.
 */
public inline fun class_761.setWorld(world: class_638): Unit = this.method_3244(world)

/**
 * Draws a box.
 * 
 * @param minX the minimum x coordinate
 * @param minY the minimum y coordinate
 * @param minZ the minimum z coordinate
 * @param maxX the maximum x coordinate
 * @param maxY the maximum y coordinate
 * @param maxZ the maximum z coordinate
 * @param red the red component
 * @param green the green component
 * @param blue the blue component
 * @param alpha the alpha component
 */
public inline fun KClass<class_761>.drawBox(
    matrices: class_4587,
    vertexConsumer: class_4588,
    minX: Double,
    minY: Double,
    minZ: Double,
    maxX: Double,
    maxY: Double,
    maxZ: Double,
    red: Float,
    green: Float,
    blue: Float,
    alpha: Float,
    axisRed: Float,
    axisGreen: Float,
    axisBlue: Float,
): Unit = class_761.method_22981(matrices, vertexConsumer, minX, minY, minZ, maxX, maxY, maxZ, red, green, blue, alpha, axisRed, axisGreen, axisBlue)

/**
 * Zero-argument forward to method_35776 with nothing added. Any ordering against captureFrustum is
 * up to the caller.
 */
public inline fun class_761.killFrustum(): Unit = this.method_35776()

/**
 * Gets the view distance used by this renderer.
 */
public inline val class_761.viewDistance: Double
    get() = this.method_34812()

/**
 * Forwards straight to method_3252 on the receiver, with no guard or extra state.
 */
public inline fun class_761.tick(): Unit = this.method_3252()

/**
 * Forwards straight to method_3292. No arguments are checked or changed here.
 */
public inline fun class_761.scheduleTerrainUpdate(): Unit = this.method_3292()

/**
 * Zero-argument forward to method_35775. Nothing here links it to killFrustum or setupFrustum.
 */
public inline fun class_761.captureFrustum(): Unit = this.method_35775()

/**
 * Gets the total number of chunks.
 */
public inline val class_761.chunkCount: Double
    get() = this.method_34811()

/**
 * Declared non-null, unlike the framebuffer getters in this file, and re-read through method_34810
 * each time.
 */
public inline val class_761.chunkBuilder: class_846
    get() = this.method_34810()

/**
 * Returns whether the visibility state of the chunk at the block's position is loaded.
 */
public inline fun class_761.isRenderingReady(pos: class_2338): Boolean = this.method_40050(pos)

/**
 * Adds a built chunk to the renderer.
 */
public inline fun class_761.addBuiltChunk(chunk: class_846.class_851): Unit = this.method_38550(chunk)

/**
 * Computes the lightmap texture coordinates (combined block and sky light) for the given block position.
 */
public inline fun KClass<class_761>.getLightmapCoordinates(
    world: class_1920,
    state: class_2680,
    pos: class_2338,
): Int = class_761.method_23793(world, state, pos)

/**
 * Processes the global event.
 */
public inline fun class_761.processGlobalEvent(
    eventId: Int,
    pos: class_2338,
    data: Int,
): Unit = this.method_8564(eventId, pos, data)

/**
 * Forwards straight to method_35774. Nothing is reloaded in this wrapper itself.
 */
public inline fun class_761.reloadTransparencyPostProcessor(): Unit = this.method_35774()

/**
 * Stop the jukebox song and update listeners.
 */
public inline fun class_761.stopJukeboxSongAndUpdate(pos: class_2338): Unit = this.method_60889(pos)

/**
 * Calls method_3281 on every read. The answer can change between two reads.
 */
public inline val class_761.isTerrainRenderComplete: Boolean
    get() = this.method_3281()

/**
 * Float-only like the Float renderFilledBox overload, and it takes one class_2350 before the
 * bounds. Passing Double bounds will not resolve here.
 */
public inline fun KClass<class_761>.renderFilledBoxFace(
    matrices: class_4587,
    vertexConsumer: class_4588,
    facing: class_2350,
    minX: Float,
    minY: Float,
    minZ: Float,
    maxX: Float,
    maxY: Float,
    maxZ: Float,
    red: Float,
    green: Float,
    blue: Float,
    alpha: Float,
): Unit = class_761.method_61044(matrices, vertexConsumer, facing, minX, minY, minZ, maxX, maxY, maxZ, red, green, blue, alpha)

/**
 * Sets the block breaking info for an entity.
 * 
 * @param entityId the entity id
 * @param progress the progress, or -1 to clear the info
 * @param pos the block position
 */
public inline fun class_761.setBlockBreakingInfo(
    entityId: Int,
    pos: class_2338,
    progress: Int,
): Unit = this.method_8569(entityId, pos, progress)

/**
 * The Boolean parameters are positional and come in this order: alwaysSpawn, then
 * canSpawnOnMinimal. The overload without alwaysSpawn forwards to a different method, method_8568,
 * so the number of arguments decides which one runs.
 */
public inline fun class_761.addParticle(
    parameters: class_2394,
    alwaysSpawn: Boolean,
    canSpawnOnMinimal: Boolean,
    x: Double,
    y: Double,
    z: Double,
    velocityX: Double,
    velocityY: Double,
    velocityZ: Double,
): Unit = this.method_8563(parameters, alwaysSpawn, canSpawnOnMinimal, x, y, z, velocityX, velocityY, velocityZ)

/**
 * Draws the framebuffer after processing the entity outlining.
 */
public inline fun class_761.drawEntityOutlinesFramebuffer(): Unit = this.method_3254()

/**
 * Renders the world.
 */
public inline fun class_761.render(
    tickCounter: class_9779,
    renderBlockOutline: Boolean,
    camera: class_4184,
    gameRenderer: class_757,
    lightmapTextureManager: class_765,
    positionMatrix: Matrix4f,
    projectionMatrix: Matrix4f,
): Unit = this.method_22710(tickCounter, renderBlockOutline, camera, gameRenderer, lightmapTextureManager, positionMatrix, projectionMatrix)

/**
 * Renders a box's surface.
 */
public inline fun KClass<class_761>.renderFilledBox(
    matrices: class_4587,
    vertexConsumer: class_4588,
    minX: Double,
    minY: Double,
    minZ: Double,
    maxX: Double,
    maxY: Double,
    maxZ: Double,
    red: Float,
    green: Float,
    blue: Float,
    alpha: Float,
): Unit = class_761.method_3258(matrices, vertexConsumer, minX, minY, minZ, maxX, maxY, maxZ, red, green, blue, alpha)

/**
 * Updates a block.
 * 
 * @param world a world view to get the chunk build cache from
 * @param pos the position to update
 * @param oldState the old state
 * @param newState the new state
 * @param flags the update flags
 */
public inline fun class_761.updateBlock(
    world: class_1922,
    pos: class_2338,
    oldState: class_2680,
    newState: class_2680,
    flags: Int,
): Unit = this.method_8570(world, pos, oldState, newState, flags)

/**
 * Overload without a class_2680 argument. It forwards to method_23794, not method_23793, so
 * dropping the state changes which method computes the packed Int.
 */
public inline fun KClass<class_761>.getLightmapCoordinates(world: class_1920, pos: class_2338): Int = class_761.method_23794(world, pos)

/**
 * Nullable result from method_29360, read on every access. Check it for null before each use.
 */
public inline val class_761.translucentFramebuffer: class_276?
    get() = this.method_29360()

/**
 * Passes the class_4184 through unchanged to method_22713.
 */
public inline fun class_761.tickRainSplashing(camera: class_4184): Unit = this.method_22713(camera)

/**
 * Draws a box.
 * 
 * @param matrices the matrix stack
 * @param vertexConsumer the vertex consumer
 * @param box the box to draw
 * @param red the red component
 * @param green the green component
 * @param blue the blue component
 * @param alpha the alpha component
 */
public inline fun KClass<class_761>.drawBox(
    matrices: class_4587,
    vertexConsumer: class_4588,
    box: class_238,
    red: Float,
    green: Float,
    blue: Float,
    alpha: Float,
): Unit = class_761.method_22982(matrices, vertexConsumer, box, red, green, blue, alpha)

/**
 * Forwards straight to method_3279. It does not call cleanUp or any other wrapper here first.
 */
public inline fun class_761.reload(): Unit = this.method_3279()

/**
 * Cleans up renderer resources.
 */
public inline fun class_761.cleanUp(): Unit = this.method_3267()

/**
 * width and height go through unchanged, in that order. Nothing here checks for zero or negative
 * sizes.
 */
public inline fun class_761.onResized(width: Int, height: Int): Unit = this.method_3242(width, height)

/**
 * Gets the entity render counts debug string.
 */
public inline val class_761.entitiesDebugString: String
    get() = this.method_3272()

/**
 * Draws an outline of the given VoxelShape.
 */
public inline fun KClass<class_761>.drawShapeOutline(
    matrices: class_4587,
    vertexConsumer: class_4588,
    shape: class_265,
    offsetX: Double,
    offsetY: Double,
    offsetZ: Double,
    red: Float,
    green: Float,
    blue: Float,
    alpha: Float,
    hideBottomFace: Boolean,
): Unit = class_761.method_22983(matrices, vertexConsumer, shape, offsetX, offsetY, offsetZ, red, green, blue, alpha, hideBottomFace)

/**
 * Play a song from jukebox song entry and update listeners.
 */
public inline fun class_761.playJukeboxSong(songEntry: class_6880<class_9793>, pos: class_2338): Unit = this.method_60891(songEntry, pos)

/**
 * Draws a box.
 * 
 * @param vertexConsumer the vertex consumer
 * @param alpha the alpha component
 * @param blue the blue component
 * @param green the green component
 * @param red the red component
 * @param maxZ the maximum z coordinate
 * @param maxY the maximum y coordinate
 * @param maxX the maximum x coordinate
 * @param minZ the minimum z coordinate
 * @param minY the minimum y coordinate
 * @param minX the minimum x coordinate
 */
public inline fun KClass<class_761>.drawBox(
    vertexConsumer: class_4588,
    minX: Double,
    minY: Double,
    minZ: Double,
    maxX: Double,
    maxY: Double,
    maxZ: Double,
    red: Float,
    green: Float,
    blue: Float,
    alpha: Float,
): Unit = class_761.method_35773(vertexConsumer, minX, minY, minZ, maxX, maxY, maxZ, red, green, blue, alpha)

/**
 * Nullable result from method_29361, read on every access. Check it for null before each use.
 */
public inline val class_761.entityFramebuffer: class_276?
    get() = this.method_29361()

/**
 * Schedules a rerender of the block at the given position.
 */
public inline fun class_761.scheduleBlockRender(
    x: Int,
    y: Int,
    z: Int,
): Unit = this.method_8571(x, y, z)

/**
 * Same signature as processGlobalEvent, (Int, class_2338, Int), but it forwards to method_8567
 * instead of method_8564. Mixing the two up still compiles.
 */
public inline fun class_761.processWorldEvent(
    eventId: Int,
    pos: class_2338,
    data: Int,
): Unit = this.method_8567(eventId, pos, data)

/**
 * @param camera the camera
 * @param tickDelta the time delta
 * @param runnable the fog handler
 * @param fog whether to render fog
 * @param projectionMatrix the projection matrix
 * @param positionMatrix the position matrix
 */
public inline fun class_761.renderSky(
    positionMatrix: Matrix4f,
    projectionMatrix: Matrix4f,
    tickDelta: Float,
    camera: class_4184,
    fog: Boolean,
    runnable: Runnable,
): Unit = this.method_3257(positionMatrix, projectionMatrix, tickDelta, camera, fog, runnable)

/**
 * Updates the block entities of the block rendering data of the chunks in this world renderer.
 * 
 * @param removedBlockEntities block entities that were removed from this renderer
 * @param addedBlockEntities block entities that were added to this renderer
 */
public inline fun class_761.updateNoCullingBlockEntities(
    removedBlockEntities: Collection<out class_2586>,
    addedBlockEntities: Collection<out class_2586>,
): Unit = this.method_3245(removedBlockEntities, addedBlockEntities)

/**
 * Forwards straight to method_3296 with nothing added.
 */
public inline fun class_761.loadEntityOutlinePostProcessor(): Unit = this.method_3296()

/**
 * Draws a box.
 * 
 * @param maxX the maximum x coordinate
 * @param maxY the maximum y coordinate
 * @param maxZ the maximum z coordinate
 * @param minX the minimum x coordinate
 * @param minY the minimum y coordinate
 * @param minZ the minimum z coordinate
 * @param alpha the alpha component
 * @param blue the blue component
 * @param green the green component
 * @param red the red component
 * @param vertexConsumer the vertex consumer
 * @param matrices the matrix stack
 */
public inline fun KClass<class_761>.drawBox(
    matrices: class_4587,
    vertexConsumer: class_4588,
    minX: Double,
    minY: Double,
    minZ: Double,
    maxX: Double,
    maxY: Double,
    maxZ: Double,
    red: Float,
    green: Float,
    blue: Float,
    alpha: Float,
): Unit = class_761.method_22980(matrices, vertexConsumer, minX, minY, minZ, maxX, maxY, maxZ, red, green, blue, alpha)

/**
 * Nullable result from method_29362, read on every access. Check it for null before each use.
 */
public inline val class_761.particlesFramebuffer: class_276?
    get() = this.method_29362()

/**
 * This overload has no alwaysSpawn flag. Adding a Boolean to a call switches it to the other
 * addParticle overload and to method_8563.
 */
public inline fun class_761.addParticle(
    parameters: class_2394,
    canSpawnOnMinimal: Boolean,
    x: Double,
    y: Double,
    z: Double,
    velocityX: Double,
    velocityY: Double,
    velocityZ: Double,
): Unit = this.method_8568(parameters, canSpawnOnMinimal, x, y, z, velocityX, velocityY, velocityZ)

/**
 * Renders the clouds.
 * 
 * @param cameraX the x-coordinate of the camera
 * @param cameraY the y-coordinate of the camera
 * @param cameraZ the z-coordinate of the camera
 * @param positionMatrix the position matrix
 * @param projectionMatrix the projection matrix
 * @param ticks the time delta
 * @param matrices the matrix stack
 */
public inline fun class_761.renderClouds(
    matrices: class_4587,
    positionMatrix: Matrix4f,
    projectionMatrix: Matrix4f,
    ticks: Float,
    cameraX: Double,
    cameraY: Double,
    cameraZ: Double,
): Unit = this.method_3259(matrices, positionMatrix, projectionMatrix, ticks, cameraX, cameraY, cameraZ)
