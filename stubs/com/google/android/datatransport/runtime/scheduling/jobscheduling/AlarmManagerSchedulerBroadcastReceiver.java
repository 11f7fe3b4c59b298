// Stand-in: Google datatransport AlarmManagerSchedulerBroadcastReceiver (named in the manifest), with its R8 static field.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** No transport uploads run in this build: the alarm it would receive does nothing. */
public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static int a;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
