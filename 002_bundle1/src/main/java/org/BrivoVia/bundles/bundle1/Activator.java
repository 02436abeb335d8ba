/*
 * OSGi activator that prints a banner when the bundle starts and clears its static context on
 * stop.
 */
package org.BrivoVia.bundles.bundle1;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	static BundleContext bc;
	
	@Override
	public void start(BundleContext bc) throws Exception {
		System.out.println("\n\n\n\n\nBUNDLE 1\n\n\n\n");
	}

	@Override
	public void stop(BundleContext bc) throws Exception {
		// The parameter shadows the static field, so the class name is needed to reach it.
		Activator.bc = null;
	}

}
