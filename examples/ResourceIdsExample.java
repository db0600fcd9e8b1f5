import static com.dravono.apps.android.ResourceIds.resA;
import static com.dravono.apps.android.ResourceIds.resLowerA;
import static com.dravono.apps.android.ResourceIds.resW5;
import static uk.co.talnonia.android_fab.resources.ResourceIds.fabButtonId;
import static uk.co.talnonia.android_fab.resources.ResourceIds.fabLayoutId;

/**
 * Prints each id given as an argument in decimal, in hex, split into package byte, type byte and
 * 16-bit entry, and with the name of the resource it stands for.
 */
public final class ResourceIdsExample {
	public static void main(String[] args) {
		for (String arg : args) {
			// Throws NumberFormatException on anything but a decimal int; negative input parses
			// and prints as a large hex value.
			int id = Integer.parseInt(arg);
			// The unsigned shift keeps the package byte at 0x00..0xFF, e.g. 2131361873 gives
			// 0x7F0A0051: package 0x7F, type 0x0A, entry 0x0051.
			System.out.println(String.format("%d 0x%08X package 0x%02X type 0x%02X entry 0x%04X %s",
					id, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF, name(id)));
		}
	}

	private static String name(int id) {
		// Case labels must be compile-time constants, and two equal ids across both classes would
		// not compile.
		switch (id) {
			case resLowerA:
				return "resLowerA";
			case resA:
				return "resA";
			case resW5:
				return "resW5";
			case fabLayoutId:
				return "fabLayoutId";
			case fabButtonId:
				return "fabButtonId";
			default:
				return "unknown";
		}
	}
}
