/*
 * Numeric domain base that adds an in-range flag and a min/max pair of doubles, all plain mutable
 * properties that subclasses fill in.
 */
package dradelia.domain.numeric;

import dradelia.entity.domain.Domain;

public abstract class NumericDomain extends Domain {
	/**
	 * Key strings matching the field names below.
	 */
	public interface Fields {
		String inRange = "inRange", min = "min", max = "max";
	}

	protected boolean inRange;
	protected double min;
	protected double max;

	public boolean isInRange() {
		return inRange;
	}

	public void setInRange(boolean inRange) {
		this.inRange = inRange;
	}

	public double getMin() {
		return min;
	}

	public void setMin(double min) {
		this.min = min;
	}

	public double getMax() {
		return max;
	}

	public void setMax(double max) {
		this.max = max;
	}
}
