// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3885<T, U> {
    public void method_17151(class_4587 arg0, class_4597 arg1, int arg2, T arg3, float arg4, float arg5, float arg6, float arg7, float arg8, float arg9) {
    }

    public <K> Object method_17153(it.unimi.dsi.fastutil.objects.Object2ObjectMap<K, class_3888.class_3889> arg0, String arg1, class_7922<K> arg2, K arg3) {
        return null;
    }
}
