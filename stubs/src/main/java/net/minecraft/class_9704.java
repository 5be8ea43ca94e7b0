// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method ignores its arguments and returns null or 0, and the nested classes are empty.
 */
public class class_9704 {
    public com.mojang.serialization.MapCodec<? extends class_9704> method_60185() {
        return null;
    }

    public static class_9704.class_9706 method_60186(float arg0) {
        return null;
    }

    public static class_9704.class_9709 method_60187(float arg0, float arg1) {
        return null;
    }

    public float method_60188(int arg0) {
        return 0;
    }

    public static com.mojang.serialization.MapCodec<? extends class_9704> method_60193(class_2378<com.mojang.serialization.MapCodec<? extends class_9704>> arg0) {
        return null;
    }

    public static class_9704.class_9709 method_60194(float arg0) {
        return null;
    }

    public static class_9704.class_9819 method_60987(java.util.List<Float> arg0, class_9704 arg1) {
        return null;
    }

    public static class class_9706 {
    }

    public static class class_9709 {
    }

    public static class class_9819 {
    }
}
