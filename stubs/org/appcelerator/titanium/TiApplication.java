package org.appcelerator.titanium;

import android.app.Application;

/** Stand-in for the Titanium SDK's application: it starts no JavaScript engine. */
public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public void postAppInfo()
	{
	}

	public void postOnCreate()
	{
	}

	/**
	 * This does nothing, unlike the SDK, which checks the custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
