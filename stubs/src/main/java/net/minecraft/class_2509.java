// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2509 {
    /**
     * This stub never assigns this field, so it reads as null. In the game's class it holds the
     * shared instance that is set when the class loads.
     */
    public static class_2509 field_11560;

    public class_2520 method_10635(short arg0) {
        return null;
    }

    public com.mojang.serialization.DataResult<java.util.stream.LongStream> method_10637(class_2520 arg0) {
        return null;
    }

    public class_2520 method_10639(String arg0) {
        return null;
    }

    public class_2520 method_10640(byte arg0) {
        return null;
    }

    public class_2520 method_10643(java.util.stream.LongStream arg0) {
        return null;
    }

    public com.mojang.serialization.DataResult<Number> method_10645(class_2520 arg0) {
        return null;
    }

    public com.mojang.serialization.DataResult<java.nio.ByteBuffer> method_10646(class_2520 arg0) {
        return null;
    }

    public class_2520 method_10648(class_2520 arg0, String arg1) {
        return null;
    }

    public com.mojang.serialization.DataResult<java.util.stream.IntStream> method_10651(class_2520 arg0) {
        return null;
    }

    public class_2520 method_10652(double arg0) {
        return null;
    }

    public class_2520 method_10654(long arg0) {
        return null;
    }

    public class_2520 method_10655(java.util.stream.Stream<com.mojang.datafixers.util.Pair<class_2520, class_2520>> arg0) {
        return null;
    }

    public com.mojang.serialization.DataResult<String> method_10656(class_2520 arg0) {
        return null;
    }

    public class_2520 method_10657(java.nio.ByteBuffer arg0) {
        return null;
    }

    public class_2520 method_10660(Number arg0) {
        return null;
    }

    public class_2520 method_10661(int arg0) {
        return null;
    }

    public class_2520 method_10662(float arg0) {
        return null;
    }

    public class_2520 method_10663(java.util.stream.IntStream arg0) {
        return null;
    }

    public com.mojang.serialization.DataResult<java.util.stream.Stream<class_2520>> method_10664(class_2520 arg0) {
        return null;
    }

    public class_2520 method_10665(java.util.stream.Stream<class_2520> arg0) {
        return null;
    }

    public class_2520 method_10668() {
        return null;
    }

    public com.mojang.serialization.DataResult<java.util.stream.Stream<com.mojang.datafixers.util.Pair<class_2520, class_2520>>> method_10669(class_2520 arg0) {
        return null;
    }

    public class_2520 method_23253(boolean arg0) {
        return null;
    }

    public <U> U method_29146(com.mojang.serialization.DynamicOps<U> arg0, class_2520 arg1) {
        return null;
    }

    public com.mojang.serialization.DataResult<class_2520> method_29154(class_2520 arg0, com.mojang.serialization.MapLike<class_2520> arg1) {
        return null;
    }

    public com.mojang.serialization.DataResult<class_2520> method_29155(class_2520 arg0, java.util.List<class_2520> arg1) {
        return null;
    }

    public com.mojang.serialization.DataResult<class_2520> method_29156(class_2520 arg0, class_2520 arg1) {
        return null;
    }

    public com.mojang.serialization.DataResult<class_2520> method_29157(class_2520 arg0, class_2520 arg1, class_2520 arg2) {
        return null;
    }

    public com.mojang.serialization.DataResult<java.util.function.Consumer<java.util.function.BiConsumer<class_2520, class_2520>>> method_29162(class_2520 arg0) {
        return null;
    }

    public com.mojang.serialization.DataResult<com.mojang.serialization.MapLike<class_2520>> method_29163(class_2520 arg0) {
        return null;
    }

    public com.mojang.serialization.DataResult<java.util.function.Consumer<java.util.function.Consumer<class_2520>>> method_29164(class_2520 arg0) {
        return null;
    }

    public com.mojang.serialization.DataResult<class_2520> method_59877(class_2520 arg0, java.util.Map<class_2520, class_2520> arg1) {
        return null;
    }
}
