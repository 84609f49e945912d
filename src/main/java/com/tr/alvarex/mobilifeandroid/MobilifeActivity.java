/*
 * An empty TiRootActivity subclass; all of its behavior comes from the Titanium base class.
 */
package com.tr.alvarex.mobilifeandroid;

import org.appcelerator.titanium.TiRootActivity;

public final class MobilifeActivity extends TiRootActivity
{
}
