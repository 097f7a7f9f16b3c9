/*
 * Preset holder: callers set a domain and label, then call getInstance, which returns a Domain.
 */
package dradelia.entity.domain;

public abstract class DomainInstance {
	private Domain domain;
	private String label;

	public abstract Domain getInstance();

	public Domain getDomain() {
		return domain;
	}

	public void setDomain(Domain domain) {
		this.domain = domain;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}
}
