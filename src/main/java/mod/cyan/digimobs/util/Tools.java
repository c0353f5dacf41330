package mod.cyan.digimobs.util;

import java.util.Random;

public class Tools {
	private static final Random RANDOM = new Random();

	/**
	 * A random whole number from min to max, both included.
	 */
	public static int getRandomNumber(int min, int max) {
		return RANDOM.nextInt(max - min + 1) + min;
	}
}
