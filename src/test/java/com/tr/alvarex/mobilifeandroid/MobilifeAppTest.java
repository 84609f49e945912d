/*
 * Runs the app under Robolectric and checks what its manifest and start-up code wire together: app
 * info and registered modules, the launcher activity and its resources, and the background service
 * with its script.
 */
package com.tr.alvarex.mobilifeandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import bencoding.alarmmanager.AlarmmanagerBootstrap;

import java.lang.reflect.Field;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MobilifeAppTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void startBootsTheRuntime()
	{
		// The cast works only if the manifest's application class is MobilifeApplication.
		MobilifeAppInfo info = (MobilifeAppInfo) ((MobilifeApplication) context).getAppInfo();
		assertEquals("Mobilife", info.getName());
		assertEquals("com.tr.alvarex.mobilifeandroid", info.getId());
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// The lookup gives null unless the module's bootstrap class was registered under exactly
		// this id.
		assertSame(AlarmmanagerBootstrap.class, runtime.getExternalModule("bencoding.alarmmanager"));
		List<KrollModuleInfo> modules = KrollModule.getCustomModuleInfoList();
		// The last entry must be this module, so nothing may be registered after it.
		assertEquals("bencoding.alarmmanager", modules.get(modules.size() - 1).getId());
	}

	@Test
	public void launchOpensMobilifeActivity() throws Exception
	{
		// Resolves the manifest's launcher activity; a manifest without one yields null here.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MobilifeActivity.class.getName(), launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(MobilifeActivity.class, launch).setup().get();
		assertEquals("Mobilife", activity.getTitle());
		// Each id in R names its own resource.
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				String name = context.getResources().getResourceEntryName(field.getInt(null));
				// R field names turn a resource name's dots into underscores, so the name is
				// converted the same way before comparing.
				assertEquals(field.getName(), name.replace('.', '_'));
			}
		}
	}

	@Test
	public void backgroundServiceStarts() throws Exception
	{
		// Throws NameNotFoundException, failing the test, if the manifest does not declare the
		// service.
		context.getPackageManager().getServiceInfo(new ComponentName(context, BackgroundNotificationService.class), 0);
		BackgroundNotificationService service = Robolectric.buildService(BackgroundNotificationService.class)
			.create().startCommand(0, 1).get();
		// Checks the script url the service hands to its superclass's constructor.
		assertEquals("BackgroundNotification.js", service.getUrl());
	}
}
