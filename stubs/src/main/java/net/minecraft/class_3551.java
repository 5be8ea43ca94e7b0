// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3551 {
    /**
     * Returns null here; the game returns its built data fixer.
     */
    public static com.mojang.datafixers.DataFixer method_15450() {
        return null;
    }

    public static java.util.concurrent.CompletableFuture<?> method_60487(java.util.Set<? extends com.mojang.datafixers.DSL.TypeReference> arg0) {
        return null;
    }
}
