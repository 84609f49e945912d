/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo. Every getter returns a
 * literal, so changing the app's identity, analytics flag or display settings means editing these
 * constants.
 */
package com.tr.alvarex.mobilifeandroid;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MobilifeAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";
    

    /**
     * The application argument is neither stored nor used, so no getter depends on it.
     */
    public MobilifeAppInfo(TiApplication app)
    {
    }

	@Override
	public String getDeployType()
    {
		return "production";
    }

	@Override
	public String getId()
    {
		// Matches the Java package that holds these classes.
		return "com.tr.alvarex.mobilifeandroid";
    }

	@Override
	public String getName()
    {
		return "Mobilife";
    }

	@Override
	public String getVersion()
    {
		return "1.0";
    }

	@Override
	public String getPublisher()
    {
		return "sampleauthor";
    }

	@Override
	public String getUrl()
    {
		return "http://";
    }

	@Override
	public String getCopyright()
    {
		return "2014 by sampleauthor";
    }

	@Override
	public String getDescription()
    {
		return "not specified";
    }

	@Override
	public String getIcon()
    {
		return "appicon.png";
    }

	@Override
	public boolean isAnalyticsEnabled()
    {
		return true;
    }

	@Override
	public String getGUID()
    {
		return "YOUR_APP_GUID";
    }

	@Override
	public boolean isFullscreen()
    {
		// This and isNavBarHidden both return false, so neither display option is requested here.
		return false;
    }

	@Override
	public boolean isNavBarHidden()
    {
		return false;
    }
}
