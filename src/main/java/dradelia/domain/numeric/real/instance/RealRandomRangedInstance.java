/*
 * Gives the domain random bounds, swapped so min is not above max, and names it by the label
 * followed by the interval.
 */
package dradelia.domain.numeric.real.instance;

import dradelia.domain.numeric.real.NumericRealDomain;
import dradelia.entity.domain.Domain;
import dradelia.entity.domain.DomainInstance;
import dradelia.helper.DoubleHelper;

import java.util.Random;

public class RealRandomRangedInstance extends DomainInstance {
	public Domain getInstance() {
		NumericRealDomain d = (NumericRealDomain) getDomain();
		d.setInRange(true);
		
		Random rand = new Random();
		// Because nextInt can be negative and Java's % keeps the dividend's sign, each bound lies
		// strictly between -10000 and 10000, e.g. 0.5 * -30001 = -15000.5 becomes -5000.5.
		double max = (rand.nextDouble() * rand.nextInt()) % 10000;
		double min = (rand.nextDouble() * rand.nextInt()) % 10000;
		if (min > max) {
			double o = max;
			max = min;
			min = o;
		}
		// The name takes the form label [min,max]_, with each bound formatted by
		// DoubleHelper.Draw.
		String name = getLabel() + " [" + DoubleHelper.Draw(min) + "," + DoubleHelper.Draw(max) + "]_";
		
		d.setMax(max);
		d.setMin(min);
		d.setName(name);
		
		return d;
	}
}
