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
		double n = (rand.nextDouble() * rand.nextInt()) % 10000;
		double m = (rand.nextDouble() * rand.nextInt()) % 10000;
		if (m > n) {
			double o = n;
			n = m;
			m = o;
		}
		String name = getLabel() + " [" + DoubleHelper.Draw(m) + "," + DoubleHelper.Draw(n) + "]_";
		
		d.setMax(n);
		d.setMin(m);
		d.setName(name);
		
		return d;
	}
}
