/*
 * Abstract named domain; each subclass loads its own settings from an XML element via read.
 */
package dradelia.entity.domain;

import dradelia.helper.data.wxml.WNode;

public abstract class Domain {
	private String name;

	public abstract void read(WNode xmlDomain);

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
