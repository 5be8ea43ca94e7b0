// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3226 {
    public float field_14011;
    public class_6880<class_6796> field_14013;

    public boolean method_14271(class_5281 arg0, class_2794 arg1, class_5819 arg2, class_2338 arg3) {
        return false;
    }
}
