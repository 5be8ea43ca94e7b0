// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7719 {
    public Object method_45490(class_6880<class_5712> arg0, class_243 arg1, class_5712.class_7397 arg2) {
        return null;
    }
}
