// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_742 {
    public class_638 field_17892;
    public float field_3898;
    public float field_3899;
    public float field_3900;

    public float method_3118() {
        return 0;
    }

    public class_243 method_49339(float arg0) {
        return null;
    }

    public class_8685 method_52814() {
        return null;
    }
}
