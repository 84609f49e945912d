/*
 * Starts the Titanium application in a fixed order: base init, app metadata, asset decryption
 * hook, V8 runtime with the alarm manager module attached, stylesheet, postOnCreate, and finally
 * the module's descriptive metadata.
 */
package com.tr.alvarex.mobilifeandroid;

import bencoding.alarmmanager.AlarmmanagerBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MobilifeApplication extends TiApplication
{
    private static final String TAG = "MobilifeApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();
        // Set immediately after super.onCreate, ahead of postAppInfo and the runtime setup.
        appInfo = new MobilifeAppInfo(this);

        postAppInfo();

        // The asset crypt is installed before any runtime exists.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8 = new V8Runtime();
        
        // Added before KrollRuntime.init, so the runtime starts with this bootstrap class already
        // registered.
        v8.addExternalModule("bencoding.alarmmanager", AlarmmanagerBootstrap.class);
        KrollRuntime.init(this,v8);

        // Copy application stylesheet into memory:
        stylesheet = new ApplicationStylesheet();

        postOnCreate();

        // Describes the same bencoding.alarmmanager id that was passed to addExternalModule above.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager",
                "bencoding.alarmmanager", "40b8ff43-40b3-4491-b718-968b88ee0fbb",
                "0.11",
                "This module provides Titanium access to Androids Alarm Manager functionality",
                "Sam Example",
                "See include license file",
                "Copyright (c) 2013 by Sam Example"));
    }

    /**
     * The override has an empty body, so no custom-module check runs against the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
