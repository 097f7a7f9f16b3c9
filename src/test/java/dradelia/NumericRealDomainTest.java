/*
 * Checks XML reading and the four presets through HostExample's helpers, comparing every double
 * exactly with a zero tolerance.
 */
package dradelia;

import static dradelia.HostExample.*;
import static org.junit.Assert.*;

import dradelia.domain.numeric.real.NumericRealDomain;
import dradelia.domain.numeric.real.instance.*;
import dradelia.helper.DoubleHelper;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class NumericRealDomainTest {
	private static void check(NumericRealDomain d, String name, boolean inRange, double min, double max) {
		assertEquals(name, d.getName());
		assertEquals(inRange, d.isInRange());
		assertEquals(min, d.getMin(), 0);
		assertEquals(max, d.getMax(), 0);
	}

	private static NumericRealDomain read(String xml) throws Exception {
		// getBytes uses the platform default charset, which makes no difference for these
		// ASCII-only inputs.
		return HostExample.read(new ByteArrayInputStream(xml.getBytes()));
	}

	@Test
	public void readsRangeOnlyWhenInRange() throws Exception {
		check(read("<domain inRange=\"true\" min=\"-2.5\" max=\"12.75\"/>"), null, true, -2.5, 12.75);
		// Without inRange, min and max are expected to stay at their default 0, and the name is
		// expected to be null.
		check(read("<domain min=\"3\" max=\"4\"/>"), null, false, 0, 0);
	}

	@Test
	public void fixedPresets() {
		check(instance(new RealBetween010Instance(), "Real"), "Real", true, 0, 10);
		check(instance(new RealBetween0100Instance(), "Real"), "Real", true, 0, 100);
		check(instance(new RealNoRangeInstance(), "Real"), "Real", false, 0, 0);
	}

	@Test
	public void randomPresetIsOrderedAndNamedByItsRange() {
		NumericRealDomain d = instance(new RealRandomRangedInstance(), "Real");
		assertTrue(d.isInRange());
		// Bounds are expected to lie strictly inside plus or minus 10000 and in order, possibly
		// equal.
		assertTrue(-10000 < d.getMin() && d.getMin() <= d.getMax() && d.getMax() < 10000);
		// The name is the label plus the rounded bounds, so min 1.234 and max 5.678 give "Real
		// [1.23,5.68]_".
		assertEquals("Real [" + DoubleHelper.Draw(d.getMin()) + "," + DoubleHelper.Draw(d.getMax()) + "]_", d.getName());
	}
}
