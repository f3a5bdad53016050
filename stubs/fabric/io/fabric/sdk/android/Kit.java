// Stand-in for Fabric's kit base class (crash-reporting service, not served here); holds nothing.
package io.fabric.sdk.android;

public abstract class Kit {
}
