# Stand-in for the gvSIG Mobile bundles, a host program not to be had: empty bundles where the Launcher's file:\GvSIGTest\ URIs point.
for n in gvSIGMobile_coreTextual gvSIGMobile_ExtensionManager_Toolbar Extension_Lupa Extension_Pan Extension_Selection; do jar cfm "\\GvSIGTest\\$n.jar" /dev/null; done
