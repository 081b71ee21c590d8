// Stands in for the obfuscator's runtime: the key values that the library's classes read.
package android.support.v4.soft;

public class VV {
	public static int jIi = 0x3C;
	public static int j11 = 0x5A;
	public static int lil = 1205235181;
	public static int jji = 0x1F2E3D4C;
	public static int ljj = 0x69;
	public static int ll1 = 0x78;
	public static int I11 = 0x87;
	public static int ijj = 0x96;
	public static int IjI = 1116477647;
	public static int iIj = 1198220561;
	public static int I1I = 0x2B1A;
	public static int[] iIi = { 0x11, 0x22, 0x33, 0x44 };
}
