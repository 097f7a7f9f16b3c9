/*
 * Sets the domain from getDomain to the fixed interval 0 to 100, names it by the label, and
 * returns that same object.
 */
package dradelia.domain.numeric.real.instance;

import dradelia.domain.numeric.real.NumericRealDomain;
import dradelia.entity.domain.Domain;
import dradelia.entity.domain.DomainInstance;

public class RealBetween0100Instance extends DomainInstance {
	public Domain getInstance() {
		// A ClassCastException is thrown unless getDomain yields a NumericRealDomain.
		NumericRealDomain d = (NumericRealDomain) getDomain();
		d.setInRange(true);
		double max = 100d;
		double min = 0d;
		
		d.setMax(max);
		d.setMin(min);
		d.setName(getLabel());
		return d;
	}
}
