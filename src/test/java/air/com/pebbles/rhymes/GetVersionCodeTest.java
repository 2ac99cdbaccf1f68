/*
 * Runs GetVersionCode.main with no arguments and checks that its captured standard output is
 * 1.2.0.
 */
package air.com.pebbles.rhymes;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void mainPrintsVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so later tests still print normally even if main throws.
			System.setOut(old);
		}
		assertEquals("1.2.0", out.toString().trim());
	}

}
