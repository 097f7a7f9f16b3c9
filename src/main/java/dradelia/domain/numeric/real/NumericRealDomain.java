/*
 * Reads a real-number domain from an XML node: the range flag decides whether bounds come from the
 * min and max attributes or are reset to zero.
 */
package dradelia.domain.numeric.real;

import dradelia.domain.numeric.NumericDomain;
import dradelia.domain.numeric.real.messages.Messages;
import dradelia.helper.data.wxml.WNode;

import javax.inject.Inject;

import org.eclipse.e4.core.services.nls.Translation;

@SuppressWarnings("restriction")
public class NumericRealDomain extends NumericDomain {
	@Inject @Translation private Messages messages;
	
	public static final String ID = "dradelia.domain.numeric.real";

	@Override
	public void read(WNode xmlDomain) {
		// Only the text "true", in any letter case, gives true; a missing attribute or any other
		// text means no range.
		inRange = Boolean.parseBoolean(xmlDomain.getAttribute(Fields.inRange));
		if (!inRange) {
			min = 0d;
			max = 0d;
		} else {			
			// Malformed bound text makes parseDouble throw; min is not checked against max.
			min = Double.parseDouble(xmlDomain.getAttribute(Fields.min));
			max = Double.parseDouble(xmlDomain.getAttribute(Fields.max));
		}
	}
}
