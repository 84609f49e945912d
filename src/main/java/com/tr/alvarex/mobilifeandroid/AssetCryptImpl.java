package com.tr.alvarex.mobilifeandroid;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * The app's scripts were held here encrypted; they are not among these sources, so no asset is read.
	 */
	@Override
	public String readAsset(String path)
	{
		// Every path, existing or not, gives null.
		return null;
	}
}
