// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4643 {
    public class_4651 field_21288;
    public java.util.List<class_4662> field_21290;
    public class_4647 field_24135;
    public class_5141 field_24136;
    public class_5201 field_24137;
    public boolean field_24138;
    public class_4651 field_29279;
    public class_4651 field_29280;
    public boolean field_29281;
    public java.util.Optional<class_7387> field_38767;
}
