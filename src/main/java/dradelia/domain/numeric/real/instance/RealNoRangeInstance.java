/*
 * Marks the domain from getDomain as unbounded and names it by the label, leaving whatever min and
 * max it already holds.
 */
package dradelia.domain.numeric.real.instance;

import dradelia.domain.numeric.real.NumericRealDomain;
import dradelia.entity.domain.Domain;
import dradelia.entity.domain.DomainInstance;

public class RealNoRangeInstance extends DomainInstance {
	public Domain getInstance() {
		NumericRealDomain d = (NumericRealDomain) getDomain();
		d.setInRange(false);
		
		d.setName(getLabel());
		
		return d;
	}
}
