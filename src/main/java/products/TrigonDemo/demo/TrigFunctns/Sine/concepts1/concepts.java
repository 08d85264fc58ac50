/*
 * Keeps the angle variable "s", its edit field "sEdit" and the shared slot "%1" in step on each
 * event, using VarMonitor let, link and animate in a fixed order. It then relabels the display
 * with the angle and its sine.
 */
package products.TrigonDemo.demo.TrigFunctns.Sine.concepts1;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;

public class concepts implements EventProcessorInterface {

public boolean process(String evnt) {

	if ("generate".equals(evnt))
		VarMonitor.let("%1", "s");

	if ("show".equals(evnt))
		VarMonitor.let("s", "%1");

	VarMonitor.link(evnt, "s", "sEdit");

	if ("show".equals(evnt))
		VarMonitor.let("%1", "s");

	if ("s".equals(evnt))
		VarMonitor.let("%1", "s");

	if ("sEdit".equals(evnt))
		VarMonitor.let("%1", "sEdit");

	VarMonitor.animate(evnt, "sAnim", 100, "s", "sEdit", "%1", null, null);

	double t = VarMonitor.getDouble("s");
	String s1 = TypeConverter.double2String(t, 2, false, false, false, true);
	String s2 = TypeConverter.double2String(t, 2, false, true, false, true);
	String s3 = "" ;
	// As in SinEGraph, values within 0.005 of −3.14 or 6.28 print "0", because their sine is small
	// but nonzero.
	if ((Math.abs(t+3.14) < 0.005) || (Math.abs(t-6.28) < 0.005))
		s3 = "0";
	else
		s3 = TypeConverter.double2String(Math.sin(t), 2, false, false, false, true);
	VarMonitor.setString("s1.label", s1);
	VarMonitor.setString("s2.label", s1);
	VarMonitor.setString("sins.label", "sin "+s2);
	VarMonitor.setString("s3.label", s3);

	return true;
}
}
