/*
 * Installs and starts a core bundle, an extension manager bundle, then three extension bundles
 * from fixed local jar paths, pausing between them. It then calls its own stop, which waits and
 * ends the JVM.
 */
package org.BrivoVia.bundles.Launcher;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;

public class Activator implements BundleActivator {

	static BundleContext bc;
	public Bundle b;

	@Override
	public void start(BundleContext bc) throws Exception {
		System.out.println("\nSTART DEL BUNDLE LANZADOR\n");
		this.bc = bc;

		String jarUriExt_Lupa = "file:\\GvSIGTest\\Extension_Lupa.jar";
		String jarUriExt_Pan = "file:\\GvSIGTest\\Extension_Pan.jar";
		String jarUriExt_Selection = "file:\\GvSIGTest\\Extension_Selection.jar";
	
		String jarUriCore = "file:\\GvSIGTest\\gvSIGMobile_coreTextual.jar";
		String jarUriExt_Manager = "file:\\GvSIGTest\\gvSIGMobile_ExtensionManager_Toolbar.jar";
	

		
		try {
			// b holds only the most recently installed bundle.
			b = bc.installBundle(jarUriCore);
			b.start();


			b = bc.installBundle(jarUriExt_Manager);
			b.start();

			// The sleeps block the start call for 16 seconds in total, and stop adds 5 more.
			Thread.sleep(5000);

			b = bc.installBundle(jarUriExt_Lupa);
			b.start();

			Thread.sleep(5000);

			b = bc.installBundle(jarUriExt_Pan);
			b.start();

			Thread.sleep(5000);
			
			b = bc.installBundle(jarUriExt_Selection);
			b.start();

			Thread.sleep(1000);
			stop(this.bc);
		} catch (BundleException e1) {
			e1.printStackTrace();
		}

	}

	@Override
	public void stop(BundleContext bc) throws Exception {
		System.out.println("STOP DEL BUNDLE LANZADOR");
		Thread.sleep(5000);
		this.bc = null;

		// Exiting the JVM ends the framework and every installed bundle with it.
		System.exit(0);

	}

}
