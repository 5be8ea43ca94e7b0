// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every create method returns null here whatever its input, and every read method returns null
 * instead of a DataResult object, so nothing encodes or decodes through this stub; the game's
 * class returns a real value from each.
 */
public class class_9637 {
    /**
     * Never assigned here, so it reads as null; in the game it holds one shared instance set when
     * the class loads.
     */
    public static class_9637 field_51366;

    public class_3902 method_59555() {
        return null;
    }

    public class_3902 method_59556(byte arg0) {
        return null;
    }

    public class_3902 method_59557(double arg0) {
        return null;
    }

    public class_3902 method_59558(float arg0) {
        return null;
    }

    public class_3902 method_59559(int arg0) {
        return null;
    }

    public class_3902 method_59560(long arg0) {
        return null;
    }

    public com.mojang.serialization.DataResult<Number> method_59561(class_3902 arg0) {
        return null;
    }

    public com.mojang.serialization.DataResult<class_3902> method_59562(class_3902 arg0, class_3902 arg1) {
        return null;
    }

    public com.mojang.serialization.DataResult<class_3902> method_59563(class_3902 arg0, class_3902 arg1, class_3902 arg2) {
        return null;
    }

    public com.mojang.serialization.DataResult<class_3902> method_59564(class_3902 arg0, com.mojang.serialization.MapLike<class_3902> arg1) {
        return null;
    }

    public class_3902 method_59565(class_3902 arg0, String arg1) {
        return null;
    }

    public com.mojang.serialization.DataResult<class_3902> method_59566(class_3902 arg0, java.util.List<class_3902> arg1) {
        return null;
    }

    public com.mojang.serialization.DataResult<class_3902> method_59567(class_3902 arg0, java.util.Map<class_3902, class_3902> arg1) {
        return null;
    }

    /**
     * Returns null whatever ops and input it is given, instead of a converted value.
     */
    public <U> U method_59568(com.mojang.serialization.DynamicOps<U> arg0, class_3902 arg1) {
        return null;
    }

    public class_3902 method_59569(Number arg0) {
        return null;
    }

    public class_3902 method_59570(String arg0) {
        return null;
    }

    public class_3902 method_59571(java.nio.ByteBuffer arg0) {
        return null;
    }

    public class_3902 method_59572(java.util.Map<class_3902, class_3902> arg0) {
        return null;
    }

    public class_3902 method_59573(java.util.stream.IntStream arg0) {
        return null;
    }

    public class_3902 method_59574(java.util.stream.LongStream arg0) {
        return null;
    }

    public class_3902 method_59575(java.util.stream.Stream<com.mojang.datafixers.util.Pair<class_3902, class_3902>> arg0) {
        return null;
    }

    public class_3902 method_59576(short arg0) {
        return null;
    }

    public class_3902 method_59577(boolean arg0) {
        return null;
    }

    public class_3902 method_59578() {
        return null;
    }

    public com.mojang.serialization.DataResult<Boolean> method_59579(class_3902 arg0) {
        return null;
    }

    public class_3902 method_59580(java.util.stream.Stream<class_3902> arg0) {
        return null;
    }

    public class_3902 method_59581() {
        return null;
    }

    public com.mojang.serialization.DataResult<String> method_59582(class_3902 arg0) {
        return null;
    }

    public com.mojang.serialization.DataResult<java.util.stream.Stream<com.mojang.datafixers.util.Pair<class_3902, class_3902>>> method_59584(class_3902 arg0) {
        return null;
    }

    public com.mojang.serialization.DataResult<java.util.function.Consumer<java.util.function.BiConsumer<class_3902, class_3902>>> method_59586(class_3902 arg0) {
        return null;
    }

    public com.mojang.serialization.DataResult<com.mojang.serialization.MapLike<class_3902>> method_59588(class_3902 arg0) {
        return null;
    }

    public com.mojang.serialization.DataResult<java.util.stream.Stream<class_3902>> method_59590(class_3902 arg0) {
        return null;
    }

    public com.mojang.serialization.DataResult<java.util.function.Consumer<java.util.function.Consumer<class_3902>>> method_59592(class_3902 arg0) {
        return null;
    }

    public com.mojang.serialization.DataResult<java.nio.ByteBuffer> method_59594(class_3902 arg0) {
        return null;
    }

    public com.mojang.serialization.DataResult<java.util.stream.IntStream> method_59596(class_3902 arg0) {
        return null;
    }

    public com.mojang.serialization.DataResult<java.util.stream.LongStream> method_59598(class_3902 arg0) {
        return null;
    }
}
