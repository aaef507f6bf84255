package com.oblavan.noirmoutier;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

/**
 * Classe correspondant à l'application, dérive de la classe Application 
 */
@ReportsCrashes(formKey = "", // not required when using formUri
		formUri = "https://console.example/index.php?r=webservices/androiderrorreport",
		mode = ReportingInteractionMode.SILENT,
		resToastText = com.oblavan.def.R.string.jdp_Crash)
public class NoirmoutierApplication extends BaseApplication {

	@Override
	public void onCreate() {
		// Assigned before super.onCreate() so the value is already in place while BaseApplication
		// runs its own start-up.
		AppManager.getInstance().application = AppManager.APPLICATION_NOIRMOUTIER;
		super.onCreate();
	}
}
