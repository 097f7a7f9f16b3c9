/*
 * Thin wrapper over a DOM element, exposing only attribute lookup.
 */
package dradelia.helper.data.wxml;

import org.w3c.dom.Element;

public class WNode {
	private final Element element;

	public WNode(Element element) {
		this.element = element;
	}

	public String getAttribute(String name) {
		return element.getAttribute(name);
	}
}
