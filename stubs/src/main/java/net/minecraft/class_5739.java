// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5739 {
    public Object method_33087(class_5321<class_5712> arg0, class_243 arg1) {
        return null;
    }

    public Object method_33088(class_5716 arg0, int arg1) {
        return null;
    }
}
