// Stands in for the obfuscator's runtime: its keys, its hidden-string look-ups and its reflective calls.
package android.support.v4.soft;

import java.lang.reflect.Method;
import java.util.Arrays;

public class D {
	public static int IIj() { return 0x5EC0; }
	public static int jj1() { return 0x7A31; }
	public static int j1I() { return 0x4D92; }
	public static int llj() { return 0; }
	public static int lij() { return 0; }

	// The obfuscator's string table is not here: each key comes back as it is.
	public static String I1j(String key) { return key; }
	public static String Iji(String key) { return key; }
	public static String IlI(String key) { return key; }
	public static String Ijj(String key) { return key; }
	public static String jII(String key) { return key; }

	// Calls the named method of args[0], or of a superclass, with the rest of args.
	public static Object ilii(String name, Object[] args) {
		for (Class<?> c = args[0].getClass(); c != null; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.getName().equals(name) && m.getParameterTypes().length == args.length - 1) {
					try {
						m.setAccessible(true);
						return m.invoke(args[0], Arrays.copyOfRange(args, 1, args.length));
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		throw new RuntimeException(args[0].getClass().getName() + " has no method '" + name + "'");
	}

	public static Object ii1i(String name, Object[] args) {
		return ilii(name, args);
	}
}
