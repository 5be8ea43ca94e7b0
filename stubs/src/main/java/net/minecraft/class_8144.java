// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8144 {
    /**
     * Each mapping and collection method here returns null, even when a fallback is passed; the
     * game's versions apply the function to a non-null input and otherwise return the fallback.
     */
    public static <T, R> R method_49077(T arg0, java.util.function.Function<T, R> arg1) {
        return null;
    }

    public static <T, R> R method_49078(T arg0, java.util.function.Function<T, R> arg1, R arg2) {
        return null;
    }

    public static <T, R> R method_49079(T arg0, java.util.function.Function<T, R> arg1, java.util.function.Supplier<R> arg2) {
        return null;
    }

    public static <T> T method_49080(java.util.Collection<T> arg0) {
        return null;
    }

    public static <T> T method_49081(java.util.Collection<T> arg0, T arg1) {
        return null;
    }

    public static <T> T method_49082(java.util.Collection<T> arg0, java.util.function.Supplier<T> arg1) {
        return null;
    }

    /**
     * Gives false for every array here, null or empty included; the game's methods give true for a
     * null or zero-length array.
     */
    public static boolean method_49083(byte[] arg0) {
        return false;
    }

    public static boolean method_49084(char[] arg0) {
        return false;
    }

    public static boolean method_49085(double[] arg0) {
        return false;
    }

    public static boolean method_49086(float[] arg0) {
        return false;
    }

    public static boolean method_49087(int[] arg0) {
        return false;
    }

    public static boolean method_49088(long[] arg0) {
        return false;
    }

    public static <T> boolean method_49089(T[] arg0) {
        return false;
    }

    public static boolean method_49090(short[] arg0) {
        return false;
    }

    public static boolean method_49091(boolean[] arg0) {
        return false;
    }
}
