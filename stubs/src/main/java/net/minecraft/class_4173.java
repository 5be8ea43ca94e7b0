// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4173 {
    public float method_19226(int arg0) {
        return 0;
    }

    public class_4173 method_19227(int arg0, float arg1) {
        return null;
    }

    public com.google.common.collect.ImmutableList<class_4169> method_35214() {
        return null;
    }

    public class_4173 method_35215(java.util.Collection<class_4169> arg0) {
        return null;
    }
}
