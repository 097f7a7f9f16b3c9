package dradelia.helper;

public class DoubleHelper {
	/**
	 * Rounds to two decimals before printing: 3.14159 becomes 314 after round, then "3.14".
	 */
	public static String Draw(double d) {
		return String.valueOf(Math.round(d * 100) / 100d);
	}
}
