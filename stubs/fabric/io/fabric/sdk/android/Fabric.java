// Stand-in for Fabric, a crash-reporting service that no registry here serves. It only keeps the
// kits it is started with; nothing is collected or sent.
package io.fabric.sdk.android;

import android.content.Context;

public final class Fabric {
    private static Kit[] kits = new Kit[0];

    public static void with(Context context, Kit... kits) {
        Fabric.kits = kits;
    }
}
