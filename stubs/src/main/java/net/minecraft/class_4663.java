// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4663<T> {
    public static class_4663<class_4664> field_21320;
    public static class_4663<class_4661> field_21321;
    public static class_4663<class_4660> field_21322;
    public static class_4663<class_4659> field_21323;
    public static class_4663<class_4658> field_21324;
    public static class_4663<class_7389> field_38791;

    public com.mojang.serialization.MapCodec<T> method_28894() {
        return null;
    }
}
