/*
 * Holds translated strings, which the e4 translation service fills by field name.
 */
package dradelia.domain.numeric.real.messages;

import org.eclipse.e4.core.services.nls.Message;

@Message
public class Messages {
	public String category;
	public String name;
	public String name_intervalar;
}
