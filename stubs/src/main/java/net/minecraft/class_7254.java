// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7254 {
    public Object method_42176(class_3218 arg0, java.util.function.Predicate<class_1297> arg1) {
        return null;
    }

    public Object method_42178(class_1297 arg0) {
        return null;
    }

    public int method_42179(class_1297 arg0, int arg1) {
        return 0;
    }

    public java.util.Optional<class_1309> method_42181() {
        return null;
    }

    public int method_42185(class_1297 arg0) {
        return 0;
    }

    public static com.mojang.serialization.Codec<class_7254> method_43692(java.util.function.Predicate<class_1297> arg0) {
        return null;
    }
}
