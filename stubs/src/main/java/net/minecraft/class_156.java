// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_156 {
    public static Object field_1128;
    public static Object field_25140;
    public static Object field_33859;
    public static Object field_37250;

    public static <T> java.util.Optional<T> method_17974(java.util.Optional<T> arg0, java.util.function.Consumer<T> arg1, Runnable arg2) {
        return null;
    }

    public static java.util.concurrent.ExecutorService method_18349() {
        return null;
    }

    public static void method_18350() {
    }

    public static Runnable method_18839(Runnable arg0, java.util.function.Supplier<String> arg1) {
        return null;
    }

    public static <T> T method_20793(java.util.List<T> arg0) {
        return null;
    }

    public static <T> T method_22320(T arg0) {
        return null;
    }

    public static String method_22321(Throwable arg0) {
        return null;
    }

    public static void method_24155(Throwable arg0) {
    }

    public static int method_27172(int[] arg0, class_5819 arg1) {
        return 0;
    }

    public static <T> T method_27173(T[] arg0, class_5819 arg1) {
        return null;
    }

    public static int method_27761(String arg0, int arg1, int arg2) {
        return 0;
    }

    public static java.util.concurrent.ExecutorService method_27958() {
        return null;
    }

    public static com.mojang.datafixers.types.Type<?> method_29187(com.mojang.datafixers.DSL.TypeReference arg0, String arg1) {
        return null;
    }

    public static java.util.function.Consumer<String> method_29188(String arg0, java.util.function.Consumer<String> arg1) {
        return null;
    }

    public static com.mojang.serialization.DataResult<int[]> method_29190(java.util.stream.IntStream arg0, int arg1) {
        return null;
    }

    public static void method_29476() {
    }

    public static void method_29775(java.nio.file.Path arg0, java.nio.file.Path arg1, java.nio.file.Path arg2) {
    }

    public static String method_30309(String arg0, class_5462 arg1) {
        return null;
    }

    public static void method_30626(java.nio.file.Path arg0, java.nio.file.Path arg1, java.nio.file.Path arg2) {
    }

    public static <T> T method_32309(java.util.List<T> arg0, class_5819 arg1) {
        return null;
    }

    public static <T> com.mojang.serialization.DataResult<java.util.List<T>> method_33141(java.util.List<T> arg0, int arg1) {
        return null;
    }

    public static void method_33559(String arg0) {
    }

    public static Runnable method_33787(String arg0, Runnable arg1) {
        return null;
    }

    public static <V> java.util.concurrent.CompletableFuture<java.util.List<V>> method_33791(java.util.List<java.util.concurrent.CompletableFuture<V>> arg0) {
        return null;
    }

    public static <T, U, R> java.util.function.BiFunction<T, U, R> method_34865(java.util.function.BiFunction<T, U, R> arg0) {
        return null;
    }

    public static <T, R> java.util.function.Function<T, R> method_34866(java.util.function.Function<T, R> arg0) {
        return null;
    }

    public static <V> java.util.function.Supplier<V> method_37910(String arg0, java.util.function.Supplier<V> arg1) {
        return null;
    }

    public static void method_38646(java.util.function.Consumer<String> arg0) {
    }

    public static void method_39977(String arg0, Throwable arg1) {
    }

    public static <T> java.util.Optional<T> method_40083(java.util.List<T> arg0, class_5819 arg1) {
        return null;
    }

    public static boolean method_41204(java.nio.file.Path arg0, java.nio.file.Path arg1, java.nio.file.Path arg2, boolean arg3) {
        return false;
    }

    public static <T> java.util.function.Supplier<T> method_41238(java.util.function.Supplier<T> arg0, java.util.function.Supplier<String> arg1) {
        return null;
    }

    public static <T> java.util.List<T> method_43027(it.unimi.dsi.fastutil.objects.ObjectArrayList<T> arg0, class_5819 arg1) {
        return null;
    }

    public static <T> void method_43028(java.util.List<T> arg0, class_5819 arg1) {
    }

    public static it.unimi.dsi.fastutil.ints.IntArrayList method_43251(java.util.stream.IntStream arg0, class_5819 arg1) {
        return null;
    }

    public static <T> java.util.List<T> method_43252(java.util.stream.Stream<T> arg0, class_5819 arg1) {
        return null;
    }

    public static <T> java.util.List<T> method_43253(T[] arg0, class_5819 arg1) {
        return null;
    }

    public static <V> java.util.concurrent.CompletableFuture<java.util.List<V>> method_43373(java.util.List<java.util.concurrent.CompletableFuture<? extends V>> arg0) {
        return null;
    }

    public static <T> T method_43498(java.util.function.Function<java.util.concurrent.Executor, T> arg0, java.util.function.Predicate<T> arg1) {
        return null;
    }

    public static <T> java.util.concurrent.CompletableFuture<T> method_43499(java.util.function.Function<java.util.concurrent.Executor, java.util.concurrent.CompletableFuture<T>> arg0) {
        return null;
    }

    public static <T> java.util.function.ToIntFunction<T> method_43658(java.util.List<T> arg0) {
        return null;
    }

    public static String method_44893() {
        return null;
    }

    public static <K, V> class_8105<K, V> method_48746(java.util.function.Function<K, V> arg0) {
        return null;
    }

    public static com.mojang.serialization.DataResult<long[]> method_51822(java.util.stream.LongStream arg0, int arg1) {
        return null;
    }

    public static <T> java.util.function.ToIntFunction<T> method_53909(java.util.List<T> arg0) {
        return null;
    }

    public static <A, B> com.mojang.datafixers.Typed<B> method_54907(com.mojang.datafixers.Typed<A> arg0, com.mojang.datafixers.types.Type<B> arg1, java.util.function.UnaryOperator<com.mojang.serialization.Dynamic<?>> arg2) {
        return null;
    }

    public static <T> com.mojang.datafixers.Typed<T> method_54908(com.mojang.datafixers.types.Type<T> arg0, com.mojang.serialization.Dynamic<?> arg1) {
        return null;
    }

    public static <T> com.mojang.datafixers.Typed<T> method_55333(com.mojang.datafixers.types.Type<T> arg0, com.mojang.serialization.Dynamic<?> arg1, boolean arg2) {
        return null;
    }

    public static java.util.concurrent.ExecutorService method_55473() {
        return null;
    }

    public static <T> java.util.function.Predicate<T> method_56613(java.util.List<java.util.function.Predicate<T>> arg0) {
        return null;
    }

    public static <T> java.util.function.Predicate<T> method_56616(java.util.List<java.util.function.Predicate<T>> arg0) {
        return null;
    }

    public static <T> String method_57107(class_2378<T> arg0, T arg1) {
        return null;
    }

    public static <T> java.util.List<T> method_57108(java.util.List<T> arg0, T arg1) {
        return null;
    }

    public static <K, V> java.util.Map<K, V> method_57109(java.util.Map<K, V> arg0, K arg1, V arg2) {
        return null;
    }

    public static <T> java.util.List<T> method_58272(T arg0, java.util.List<T> arg1) {
        return null;
    }

    public static <T> java.util.stream.Collector<T, ?, java.util.List<T>> method_58579() {
        return null;
    }

    public static <T> boolean method_59901(int arg0, int arg1, java.util.List<T> arg2) {
        return false;
    }

    public static java.net.URI method_60931(String arg0) {
        return null;
    }

    public static <T> T method_645(Iterable<T> arg0, T arg1) {
        return null;
    }

    public static String method_646(String arg0, class_2960 arg1) {
        return null;
    }

    public static long method_648() {
        return 0;
    }

    public static <T> String method_650(class_2769<T> arg0, Object arg1) {
        return null;
    }

    public static java.util.stream.Stream<String> method_651() {
        return null;
    }

    public static <V> java.util.concurrent.CompletableFuture<java.util.List<V>> method_652(java.util.List<java.util.concurrent.CompletableFuture<? extends V>> arg0) {
        return null;
    }

    public static <T> T method_654(T arg0, java.util.function.Consumer<? super T> arg1) {
        return null;
    }

    public static <T> T method_656(java.util.function.Supplier<T> arg0) {
        return null;
    }

    public static long method_658() {
        return 0;
    }

    public static long method_659() {
        return 0;
    }

    public static <T> T method_660(Iterable<T> arg0, T arg1) {
        return null;
    }

    public static <K, V> java.util.stream.Collector<java.util.Map.Entry<? extends K, ? extends V>, ?, java.util.Map<K, V>> method_664() {
        return null;
    }

    public static class_156.class_158 method_668() {
        return null;
    }

    public static class class_158 {
    }
}
