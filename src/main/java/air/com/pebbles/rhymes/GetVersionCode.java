package air.com.pebbles.rhymes;

public class GetVersionCode {

	// Prints the application version
	public static void main(String[] args) {
		// Literal string, so it must be edited by hand on each release.
		System.out.println("1.2.0");
	}

}
