/*
 * Command-line driver: parses the XML file named by the first argument into a domain and prints
 * it, then builds each of four presets with the second argument as label and prints those.
 */
package dradelia;

import dradelia.domain.numeric.real.NumericRealDomain;
import dradelia.domain.numeric.real.instance.*;
import dradelia.entity.domain.DomainInstance;
import dradelia.helper.data.wxml.WNode;

import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

/** Stands in for the e4 host program: reads a domain from XML and runs the four presets. */
public class HostExample {
	public static void main(String[] args) throws Exception {
		print("read", read(new FileInputStream(args[0])));
		for (DomainInstance preset : new DomainInstance[] { new RealBetween010Instance(), new RealBetween0100Instance(), new RealNoRangeInstance(), new RealRandomRangedInstance() }) {
			NumericRealDomain d = instance(preset, args[1]);
			print(d.getName(), d);
		}
	}

	static NumericRealDomain read(InputStream xml) throws Exception {
		NumericRealDomain d = new NumericRealDomain();
		// Uses a default parser, which is not namespace-aware, and hands only the root element to
		// the domain.
		d.read(new WNode(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml).getDocumentElement()));
		return d;
	}

	static NumericRealDomain instance(DomainInstance preset, String label) {
		preset.setDomain(new NumericRealDomain());
		// The tests expect the returned domain to be named from this label; the cast throws
		// ClassCastException if a preset returns another Domain subtype.
		preset.setLabel(label);
		return (NumericRealDomain) preset.getInstance();
	}

	private static void print(String name, NumericRealDomain d) {
		System.out.println(name + " inRange=" + d.isInRange() + " min=" + d.getMin() + " max=" + d.getMax());
	}
}
