// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5699 {
    /**
     * Every codec field stays null and every factory returns null here, unlike the game, which
     * builds working codecs when the class loads.
     */
    public static com.mojang.serialization.Codec<Integer> field_33441;
    public static com.mojang.serialization.Codec<Integer> field_33442;
    public static com.mojang.serialization.Codec<Float> field_34387;
    public static com.mojang.serialization.Codec<java.util.regex.Pattern> field_37408;
    public static com.mojang.serialization.Codec<java.time.Instant> field_39042;
    public static com.mojang.serialization.Codec<byte[]> field_39273;
    public static com.mojang.serialization.Codec<class_5699.class_7476> field_39274;
    public static java.util.function.Function<java.util.Optional<Long>, java.util.OptionalLong> field_39395;
    public static java.util.function.Function<java.util.OptionalLong, java.util.Optional<Long>> field_39396;
    public static com.mojang.serialization.Codec<com.google.gson.JsonElement> field_40721;
    public static com.mojang.serialization.Codec<org.joml.Vector3f> field_40723;
    public static com.mojang.serialization.Codec<java.util.BitSet> field_40724;
    public static com.mojang.serialization.Codec<com.mojang.authlib.properties.PropertyMap> field_40725;
    public static com.mojang.serialization.Codec<com.mojang.authlib.GameProfile> field_40726;
    public static com.mojang.serialization.Codec<String> field_41759;
    public static com.mojang.serialization.Codec<org.joml.Quaternionf> field_42265;
    public static com.mojang.serialization.Codec<org.joml.AxisAngle4f> field_42266;
    public static com.mojang.serialization.Codec<org.joml.Quaternionf> field_42267;
    public static com.mojang.serialization.Codec<org.joml.Matrix4f> field_42268;
    public static com.mojang.serialization.Codec<Integer> field_44703;
    public static com.mojang.serialization.Codec<String> field_45075;
    public static com.mojang.serialization.Codec<String> field_46165;
    public static com.mojang.serialization.Codec<Object> field_46236;
    public static com.mojang.serialization.Codec<Integer> field_49012;
    public static com.mojang.serialization.Codec<String> field_49183;
    public static com.mojang.serialization.Codec<org.joml.Vector4f> field_51364;
    public static com.mojang.serialization.Codec<Integer> field_51365;

    public static <T> com.mojang.serialization.Codec<java.util.List<T>> method_36973(com.mojang.serialization.Codec<java.util.List<T>> arg0) {
        return null;
    }

    public static <P, I> com.mojang.serialization.Codec<I> method_37931(com.mojang.serialization.Codec<P> arg0, String arg1, String arg2, java.util.function.BiFunction<P, P, com.mojang.serialization.DataResult<I>> arg3, java.util.function.Function<I, P> arg4, java.util.function.Function<I, P> arg5) {
        return null;
    }

    public static <A> com.mojang.serialization.Codec.ResultFunction<A> method_39028(A arg0) {
        return null;
    }

    public static <E> com.mojang.serialization.Codec<E> method_39504(com.mojang.serialization.Codec<E> arg0, java.util.function.Function<E, com.mojang.serialization.Lifecycle> arg1, java.util.function.Function<E, com.mojang.serialization.Lifecycle> arg2) {
        return null;
    }

    public static <E> com.mojang.serialization.Codec<E> method_39511(java.util.function.ToIntFunction<E> arg0, java.util.function.IntFunction<E> arg1, int arg2) {
        return null;
    }

    public static <E> com.mojang.serialization.Codec<E> method_39512(com.mojang.serialization.Codec<E> arg0, com.mojang.serialization.Codec<E> arg1) {
        return null;
    }

    public static <E> com.mojang.serialization.MapCodec<E> method_40110(java.util.function.Function<com.mojang.serialization.DynamicOps<?>, com.mojang.serialization.DataResult<E>> arg0) {
        return null;
    }

    public static <T> com.mojang.serialization.Codec<class_6885<T>> method_40113(com.mojang.serialization.Codec<class_6885<T>> arg0) {
        return null;
    }

    public static <E, T, L> java.util.function.Function<L, com.mojang.serialization.DataResult<L>> method_40114(java.util.function.Function<E, T> arg0) {
        return null;
    }

    public static <A> com.mojang.serialization.Codec<A> method_42114(com.mojang.serialization.Codec<A> arg0) {
        return null;
    }

    public static com.mojang.serialization.MapCodec<java.util.OptionalLong> method_44167(com.mojang.serialization.MapCodec<java.util.Optional<Long>> arg0) {
        return null;
    }

    public static com.mojang.serialization.Codec<Integer> method_48766(int arg0, int arg1) {
        return null;
    }

    public static <T> com.mojang.serialization.Codec<it.unimi.dsi.fastutil.objects.Object2BooleanMap<T>> method_53058(com.mojang.serialization.Codec<T> arg0) {
        return null;
    }

    public static com.mojang.serialization.Codec<java.time.temporal.TemporalAccessor> method_53700(java.time.format.DateTimeFormatter arg0) {
        return null;
    }

    public static <K, V> class_5699.class_8783<K, V> method_53703(com.mojang.serialization.Codec<K> arg0, com.mojang.serialization.Codec<V> arg1) {
        return null;
    }

    public static <T> com.mojang.serialization.Codec<T> method_53918(com.mojang.serialization.DynamicOps<T> arg0) {
        return null;
    }

    public static <E> com.mojang.serialization.MapCodec<E> method_53921(com.mojang.serialization.MapCodec<E> arg0, com.mojang.serialization.MapCodec<E> arg1) {
        return null;
    }

    public static <K, V> com.mojang.serialization.MapCodec<V> method_54941(String arg0, String arg1, com.mojang.serialization.Codec<K> arg2, java.util.function.Function<? super V, ? extends K> arg3, java.util.function.Function<? super K, ? extends com.mojang.serialization.Codec<? extends V>> arg4) {
        return null;
    }

    public static <E> com.mojang.serialization.Codec<E> method_56942(com.mojang.serialization.Codec<E> arg0, java.util.function.Function<E, com.mojang.serialization.Lifecycle> arg1) {
        return null;
    }

    public static <K, V> com.mojang.serialization.Codec<java.util.Map<K, V>> method_57153(com.mojang.serialization.Codec<java.util.Map<K, V>> arg0, int arg1) {
        return null;
    }

    public static <A> com.mojang.serialization.Codec<java.util.Optional<A>> method_57155(com.mojang.serialization.Codec<A> arg0) {
        return null;
    }

    public static class class_7476 {
    }

    public static class class_8783<T, U> {
    }
}
