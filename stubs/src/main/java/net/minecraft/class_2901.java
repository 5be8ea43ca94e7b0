// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2901 {
    public com.mojang.authlib.GameProfile comp_2363() {
        return null;
    }

    public boolean comp_2662() {
        return false;
    }

    public void method_12594(class_2896 arg0) {
    }
}
