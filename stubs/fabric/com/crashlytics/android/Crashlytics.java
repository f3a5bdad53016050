// Stand-in for the Crashlytics kit of Fabric (crash-reporting service, not served here); reports nothing.
package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {
}
