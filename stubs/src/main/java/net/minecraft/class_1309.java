// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1309 {
    public Object field_20347;
    public static Object field_30068;
    public static Object field_30071;
    public static Object field_30073;
    public static Object field_30076;
    public static Object field_30077;
    public Object field_42108;
    public static Object field_51995;
    public Object field_6212;
    public Object field_6213;
    public Object field_6218;
    public Object field_6220;
    public float field_6227;
    public Object field_6229;
    public Object field_6235;
    public Object field_6241;
    public Object field_6244;
    public Object field_6250;
    public Object field_6251;
    public Object field_6252;
    public Object field_6254;
    public Object field_6259;
    public Object field_6262;
    public Object field_6266;
    public Object field_6269;
    public Object field_6279;
    public Object field_6283;
}
